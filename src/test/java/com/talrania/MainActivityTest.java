/*
 * Robolectric test that sets up the activity, takes the module from the application's shared
 * package, and checks both badge paths in one run.
 */
package com.talrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void setBadgeShowsNumOnLauncherOrXiaomiNotification() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DataTransferModule module = ((MainApplication) activity.getApplication()).dataTransferPackage.transferModule;

        module.setBadge(5);
        // The first call is expected to send a broadcast whose badge_count extra holds 5; the 0
        // default only shows up if that extra is absent.
        assertEquals(5, shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getIntExtra("badge_count", 0));

        // With Build.MANUFACTURER set to Xiaomi, the test expects no notification with id 1000 at
        // once, but one whose number is 7 once the main looper has idled 3000 ms.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "Xiaomi");
        module.setBadge(7);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        assertNull(shadowOf(manager).getNotification(1000));
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(7, shadowOf(manager).getNotification(1000).number);
    }
}
