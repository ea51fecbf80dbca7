package com.velmelix.iphonediary.iosnote.journal.ui;

import androidx.lifecycle.s_2;

import cc.l_2;

import dc.i_2;
import dc.n_2;

import pb.b_2;

// Adapts a Kotlin function to a LiveData observer.
public final class FunctionObserver implements s_2, i_2 {
    public final l_2 function;

    public FunctionObserver(l_2 function) {
        n_2.f(function, "function");
        this.function = function;
    }

    @Override
    public final b_2 a() {
        return this.function;
    }

    @Override
    public final void b(Object obj) {
        this.function.h(obj);
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers count as equal when they wrap the same function, so they are treated as the
        // same observer.
        if ((other instanceof s_2) && (other instanceof i_2)) {
            return n_2.a(a(), ((i_2) other).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped function, consistent with equals.
        return a().hashCode();
    }
}
