/*
 * Launches the activity that the launch intent names and checks the view it shows. Reflection
 * loads the named class and Robolectric drives its lifecycle; the root view first in the content
 * frame must carry the module name, no Fabric mark and the application host's instance manager.
 */
package com.calvivex.rmapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts rmapp from its launcher entry, as a user's tap on its icon does.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherEntryRunsRmappOnTheApplicationsHost() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch =
        application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the delegate has already set the content view
    // before the checks below.
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();

    MainApplication app = (MainApplication) activity.getApplication();
    ViewGroup content = activity.findViewById(android.R.id.content);
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals("rmapp", root.getModuleName());
    assertFalse(root.isFabric());
    // assertSame checks identity: the view must run on the host's one manager, not a new one.
    assertSame(app.getReactNativeHost().getReactInstanceManager(), root.getReactInstanceManager());
  }
}
