package com.evdanor;

// Stand-in for the game's own activity, which is not part of this code.
public class AppActivity extends android.app.Activity {
}
