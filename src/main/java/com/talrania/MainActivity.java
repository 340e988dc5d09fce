/*
 * Hosts the React Native root component and sets the launcher badge count. On most devices
 * setBadge hands the count straight to the badge library. On the manufacturer matched by name, it
 * sends the task to the background at once and, three seconds later, posts a notification that
 * carries the count. The constructor stores each new instance in a static field so it can be
 * looked up from elsewhere.
 */
package com.talrania;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;

import com.facebook.react.ReactActivity;
import com.ibeiliao.badgenumberlibrary.BadgeNumberManager;
import com.ibeiliao.badgenumberlibrary.BadgeNumberManagerXiaoMi;

public class MainActivity extends ReactActivity {

    /**
     * Holds the most recently constructed instance and stays null until one exists.
     */
    private static MainActivity mainActivity;

    public MainActivity( ) {
        super();
        mainActivity = this;
    }

    public static MainActivity getMainActivity(){
        return mainActivity;
    }



    public void setBadge(Integer num) {
        mCount = num;
        if (!Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
            BadgeNumberManager.from(this)
                    .setBadgeNumber(num);
        }
        else {

            // Xiaomi shows the badge through a notification, posted after a delay.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    setXiaomiBadgeNumber();
                }
            }, 3000);

            moveTaskToBack(true);
        }
    }

    private void setXiaomiBadgeNumber() {

        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
                .setSmallIcon(getApplicationInfo().icon)
                .setWhen(System.currentTimeMillis())
                .setContentTitle("推送标题")
                .setContentText("我是推送内容")
                .setTicker("ticker")
                .setAutoCancel(true);
        // The badge call below passes mCount before incrementing it, so setBadge(5) shows 5 and
        // leaves mCount at 6.
        Notification notification = builder.build();

        //Badge number add 1 each time.
        BadgeNumberManagerXiaoMi.setBadgeNumber(notification, mCount++);

        // Reusing id 1000 makes each post replace the previous badge notification.
        manager.notify(1000, notification);
    }

    //Test badge number
    private int mCount = 1;

    @Override
    protected String getMainComponentName() {
        return "talrania";
    }
}
