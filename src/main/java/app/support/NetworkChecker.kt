/*
 * Answers whether any network is active, counting a missing connectivity service as no network.
 */
package app.support

import android.content.Context
import android.net.ConnectivityManager

object NetworkChecker {
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        return manager.activeNetwork != null
    }
}
