/*
 * An Android activity adding no behaviour beyond the platform Activity defaults.
 */
package com.garbetec.app;

public class MainActivity extends android.app.Activity {
}
