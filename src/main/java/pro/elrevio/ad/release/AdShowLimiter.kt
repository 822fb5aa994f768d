/*
 * Keeps a per-day count of ad shows for each ad type and platform pair in the private "code"
 * SharedPreferences file. Each pair uses two keys: a show count and the time of the last recorded
 * show. recordAdShow and getShowCount treat a count as current only when that time is at or after
 * CipherUtil.todayStartMillis(). All reads and writes go through getPreference and putPreference.
 */
package pro.elrevio.ad.release

import android.content.Context
import pro.elrevio.ad.AdSdk

/**
 * 广告展现记录
 */
object AdShowLimiter {

    /**
     * @param adType 广告类型
     * @param platform 广告平台
     */
    fun recordAdShow(adType: String, platform: String) {
        // 先检查是否是当天的数据
        val count = getPreference("KEY_adShowCount$adType$platform", 0) as Int
        // The time key holds the moment of the last recorded show and decides whether the stored
        // count still belongs to today.
        val time = getPreference("KEY_adShowCount${adType}${platform}time", 0L) as Long
        // For example, with a stored count of 3 written today the count becomes 4, but if it was
        // written yesterday the else branch restarts it at 1.
        if (time >= CipherUtil.todayStartMillis()) {
            putPreference("KEY_adShowCount$adType$platform", count + 1)
            putPreference(
                "KEY_adShowCount${adType}${platform}time",
                System.currentTimeMillis()
            )
        } else {
            putPreference("KEY_adShowCount$adType$platform", 1)
            putPreference(
                "KEY_adShowCount${adType}${platform}time",
                System.currentTimeMillis()
            )
        }
    }

    /**
     * 获取当前展现次数
     */
    fun getShowCount(adType: String, platform: String): Int {
        val count = getPreference("KEY_adShowCount$adType$platform", 0) as Int
        val time = getPreference("KEY_adShowCount${adType}${platform}time", 0L) as Long
        // A count from an earlier day is reported as 0, and the stored value stays as it is until
        // the next recordAdShow.
        if (time >= CipherUtil.todayStartMillis()) {
            return count
        } else {
            return 0
        }
    }

    fun getPreference(
        key: String,
        defaultObject: Any
    ): Any? {
        // The store method is picked from the runtime class name. A boxed Int is named "Integer",
        // so a default of 0 selects getInt and 0L selects getLong. Any type outside the five
        // listed yields null.
        val className = defaultObject.javaClass.simpleName
        val sharedPreferences = AdSdk.instance.app.getSharedPreferences("code", Context.MODE_PRIVATE)
        return when {
            "String" == className -> {
                sharedPreferences.getString(key, defaultObject as String)
            }
            "Integer" == className -> {
                sharedPreferences.getInt(key, defaultObject as Int)
            }
            "Boolean" == className -> {
                sharedPreferences.getBoolean(key, defaultObject as Boolean)
            }
            "Float" == className -> {
                sharedPreferences.getFloat(key, defaultObject as Float)
            }
            "Long" == className -> {
                sharedPreferences.getLong(key, defaultObject as Long)
            }
            else -> null
        }
    }

    fun putPreference(
        key: String,
        obj: Any
    ) {
        // This uses the same name-based choice as getPreference, so a value of an unlisted type
        // writes nothing, though apply() still runs.
        val className = obj.javaClass.simpleName
        val sharedPreferences = AdSdk.instance.app.getSharedPreferences("code", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        when {
            "String" == className -> {
                editor.putString(key, obj as String)
            }
            "Integer" == className -> {
                editor.putInt(key, obj as Int)
            }
            "Boolean" == className -> {
                editor.putBoolean(key, obj as Boolean)
            }
            "Float" == className -> {
                editor.putFloat(key, obj as Float)
            }
            "Long" == className -> {
                editor.putLong(key, obj as Long)
            }
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a getPreference call right after this one sees the new value.
        editor.apply()
    }
}
