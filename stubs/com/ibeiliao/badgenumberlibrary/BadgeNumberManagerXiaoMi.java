// Stand-in for the badge library's BadgeNumberManagerXiaoMi: puts the count on the notification.
package com.ibeiliao.badgenumberlibrary;

import android.app.Notification;

public class BadgeNumberManagerXiaoMi {

    public static void setBadgeNumber(Notification notification, int number) {
        notification.number = number;
    }
}
