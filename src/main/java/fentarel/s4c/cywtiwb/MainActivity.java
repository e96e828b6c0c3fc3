/*
 * Declares an Android Activity subclass that inherits all of Activity's behavior unchanged.
 */
package fentarel.s4c.cywtiwb;

import android.app.Activity;

public class MainActivity extends Activity {}
