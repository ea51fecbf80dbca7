package com.velmelix.iphonediary.iosnote.journal

import androidx.lifecycle.s_2
import cc.l_2
import dc.i_2
import pb.b_2

class LiveDataObserver(private val function: l_2) : s_2<kotlin.Any?>, i_2 {
    override fun b(o: kotlin.Any?) {
        function.h(o)
    }

    override fun a(): b_2<*> = function

    /**
     * Equal to any observer that is also an i_2 wrapping an equal function; hashCode matches.
     */
    override fun equals(other: kotlin.Any?): Boolean {
        return if (other is s_2<*> && other is i_2) {
            a() == (other as i_2).a()
        } else {
            false
        }
    }

    override fun hashCode(): kotlin.Int = a().hashCode()
}
