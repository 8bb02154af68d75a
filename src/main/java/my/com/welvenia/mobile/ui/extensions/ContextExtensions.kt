/*
 * Gives typed, casting view lookups on View, Activity and Fragment, plus a helper that sets an
 * Activity's content through data binding and returns the generated binding. bundleOf turns
 * key/value pairs into a Bundle, choosing the matching Bundle put method from each value's runtime
 * type. Any value it cannot match throws instead of being skipped.
 */
package my.com.welvenia.mobile.ui.extensions

import android.app.Activity
import android.app.Fragment
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.os.Parcelable
import android.support.annotation.IdRes
import android.support.annotation.LayoutRes
import android.view.View
import java.io.InvalidObjectException
import java.io.Serializable

inline private fun <reified T : View> View.find(@IdRes id: Int): T = findViewById<T>(id) as T

inline private fun <reified T : View> Activity.find(@IdRes id: Int): T = findViewById<T>(id) as T

/**
 * Uses the fragment's root view, so before that view exists the lookup yields null and the cast to
 * the non-null type T fails.
 */
inline private fun <reified T : View> Fragment.find(@IdRes id: Int): T = view?.findViewById<T>(id) as T

/**
 * Inflates the layout as the activity's content and returns its binding typed as T.
 */
inline private fun <reified T : ViewDataBinding> Activity.setContentViewAsBinding(@LayoutRes layoutRes: Int): T =
        DataBindingUtil.setContentView<T>(this, layoutRes)

/**
 * Pairs are applied in order, so a repeated key keeps the last value, for example bundleOf("a" to
 * 1, "a" to 2) stores 2; no pairs give an empty Bundle.
 */
fun bundleOf(vararg params: Pair<String, Any>): Bundle {
    var b = Bundle()

    for ((key, value) in params) {
        b.apply {
            // Branch order decides the put method: String is tested before CharSequence, so plain
            // strings use putString, and Parcelable before Serializable, so an object implementing
            // both is parcelled. Values with no matching branch raise InvalidObjectException
            // naming their class.
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Byte -> putByte(key, value)
                is Char -> putChar(key, value)
                is Short -> putShort(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                is Double -> putDouble(key, value)
                is String -> putString(key, value)
                is CharSequence -> putCharSequence(key, value)
                is Parcelable -> putParcelable(key, value)
                is Serializable -> putSerializable(key, value)
                is BooleanArray -> putBooleanArray(key, value)
                is ByteArray -> putByteArray(key, value)
                is CharArray -> putCharArray(key, value)
                is DoubleArray -> putDoubleArray(key, value)
                is FloatArray -> putFloatArray(key, value)
                is IntArray -> putIntArray(key, value)
                is LongArray -> putLongArray(key, value)
                is Array<*> -> when {
                    // isArrayOf checks the array's declared element type, not its contents, which
                    // is why each cast below is marked unchecked.
                    value.isArrayOf<Parcelable>() -> {
                        @Suppress("UNCHECKED_CAST")
                        putParcelableArray(key, value as Array<out Parcelable>)
                    }
                    value.isArrayOf<CharSequence>() -> {
                        @Suppress("UNCHECKED_CAST")
                        putCharSequenceArray(key, value as Array<out CharSequence>)
                    }
                    value.isArrayOf<String>() -> {
                        @Suppress("UNCHECKED_CAST")
                        putStringArray(key, value as Array<out String>)
                    }
                    else -> throw InvalidObjectException("Unsupported bundle component (${value.javaClass})")
                }
                is ShortArray -> putShortArray(key, value)
                is Bundle -> putBundle(key, value)
                else -> throw InvalidObjectException("Unsupported bundle component (${value.javaClass})")

            }
        }
    }

    return b
}
