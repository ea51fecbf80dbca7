/*
 * Adapts a Kotlin function into a LiveData Observer: onChanged forwards each value to the
 * function. Because the function is also exposed as the delegate, two wrappers of the same
 * function compare equal and hash alike.
 */
package com.velmelix.iphonediary.iosnote.journal

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LiveDataObserver(private val function: (kotlin.Any?) -> Unit) : Observer<kotlin.Any?>, FunctionAdapter {
    override fun onChanged(value: kotlin.Any?) {
        function.invoke(value)
    }

    /**
     * equals and hashCode read this on both sides of a comparison.
     */
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equal to any observer that is also a FunctionAdapter wrapping an equal function; hashCode
     * matches.
     */
    override fun equals(other: kotlin.Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): kotlin.Int = getFunctionDelegate().hashCode()
}
