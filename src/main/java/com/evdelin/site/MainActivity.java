/*
 * Declares an activity with no members, so all behavior comes from android.app.Activity.
 */
package com.evdelin.site;

public class MainActivity extends android.app.Activity {
}
