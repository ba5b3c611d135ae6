// Stand-in for the UI runtime's base activity (a component activity): a plain android.app.Activity.
package activity;

public class BaseActivity extends android.app.Activity {
}
