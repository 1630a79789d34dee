package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity: appcompat-v7 is served, but it needs
 * android.arch.lifecycle artifacts that no registry here serves. A plain platform Activity.
 */
public class AppCompatActivity extends Activity {
}
