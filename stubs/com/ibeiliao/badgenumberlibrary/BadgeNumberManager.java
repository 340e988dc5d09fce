// Stand-in for the badge library's BadgeNumberManager: sends the launchers' badge broadcast.
package com.ibeiliao.badgenumberlibrary;

import android.content.Context;
import android.content.Intent;

public class BadgeNumberManager {

    private final Context context;

    private BadgeNumberManager(Context context) {
        this.context = context;
    }

    public static BadgeNumberManager from(Context context) {
        return new BadgeNumberManager(context);
    }

    /**
     * This stub always sends one generic broadcast, while the library picks a method by device
     * manufacturer.
     */
    public void setBadgeNumber(int number) {
        Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
        intent.putExtra("badge_count", number);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        context.sendBroadcast(intent);
    }
}
