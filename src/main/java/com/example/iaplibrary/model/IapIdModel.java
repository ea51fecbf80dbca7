/*
 * Models one product entry, made of an id and a type, read from a JSON array in a named file.
 * readModelsFromFile gets the file text from FileReaderUtil and gives it to Gson. Gson fills the
 * two fields by reflection from the "id" and "type" keys, and the resulting array is copied into a
 * new list. equals and hashCode compare by both field values.
 */
package com.example.iaplibrary.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import t4.FileReaderUtil;

public final class IapIdModel {
    public static final IapIdModelCompanion Companion = new IapIdModelCompanion(null);

    @SerializedName("id")
    private String idProduct;

    @SerializedName("type")
    private String type;

    public static final class IapIdModelCompanion {
        /**
         * Every exception is caught and ignored: a failed read, malformed JSON or a null parse
         * result. Each of these returns an empty list, so a caller cannot tell a missing file
         * apart from an empty array.
         */
        public final List readModelsFromFile(Context context, String nameFile) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(nameFile, "nameFile");
            List arrayList = new ArrayList();
            try {
                String json = FileReaderUtil.INSTANCE.readFile(nameFile, context);
                Gson jsonConverter = new Gson();
                Object models = jsonConverter.fromJson(json, new IapIdModel[0].getClass());
                // Gson can return null, for example on empty input. This check then throws, and
                // the catch below turns that into an empty result.
                Intrinsics.checkNotNull(models);
                Collections.addAll(arrayList, (IapIdModel[]) models);
            } catch (Exception unused) {
            }
            return arrayList;
        }

        public IapIdModelCompanion() {
        }

        public IapIdModelCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final String getIdProduct() {
        return this.idProduct;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IapIdModel)) {
            return false;
        }
        IapIdModel other = (IapIdModel) obj;
        return Intrinsics.areEqual(this.idProduct, other.idProduct) && Intrinsics.areEqual(this.type, other.type);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here. An entry whose JSON lacks "id" or "type" makes this
        // throw NullPointerException, while equals still handles it.
        return (this.idProduct.hashCode() * 31) + this.type.hashCode();
    }

    @Override
    public String toString() {
        return "IapIdModel(idProduct=" + this.idProduct + ", type=" + this.type + ")";
    }
}
