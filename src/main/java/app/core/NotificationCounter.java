/*
 * One shared instance holding a LiveData count that screens observe and update; it has no value
 * until something sets it, so observers hear nothing before then.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

/**
 * The signed-in client's unread notification count, shared by the screens.
 */
public final class NotificationCounter {
    private static final NotificationCounter INSTANCE = new NotificationCounter();

    private final MutableLiveData<Integer> unreadCount = new MutableLiveData<>();

    public static NotificationCounter getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<Integer> getUnreadCount() {
        return unreadCount;
    }
}
