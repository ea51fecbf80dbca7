package app.iap;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.example.iaplibrary.model.IapModel;
import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 已购买道具缓存保存
 */
public final class IapSaveData implements Parcelable {


    /**
     * 已购买的道具数据
     */
    public final List<IapModel> data;


    /**
     * 获取已购买道具数据
     */
    public final List<IapModel> getData() {
        return data;
    }


    /**
     * The list is stored by reference, not copied. A null list makes writeToParcel and hashCode
     * throw.
     */
    public IapSaveData(List<IapModel> data) {
    this.data = data;
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of {@link #writeToParcel(Parcel, int)},
     * the return value of this method must include the
     * {@link #CONTENTS_FILE_DESCRIPTOR} bit.
     *
     * @return a bitmask indicating the set of special object types marshalled
     * by the Parcelable.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param out   The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel out, int flags)
    {
     // The parcel layout is a count followed by each item's own parcel form. createFromParcel must
     // read back in exactly this order.
     List<IapModel> items = this.data;
         out.writeInt(items.size());
         for (Object element : items) {
             IapModel it = (IapModel) element;
             it.writeToParcel(out, flags);
         } 
    }

    /**
     * Holds the load and save helpers, which all use SAVE_KEY.
     */
    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<IapSaveData> CREATOR = new IapSaveDataCreator();

    /**
     * Parcelable 创建器
     */
    public static final class IapSaveDataCreator implements Parcelable.Creator<IapSaveData> {

        @Override
        public final IapSaveData createFromParcel(Parcel parcel) {
            // A negative count from a corrupt parcel makes the ArrayList constructor throw
            // IllegalArgumentException.
            int parcelSize= parcel.readInt();
            List items = new ArrayList(parcelSize);
            for(int i= 0;i != parcelSize; ++i) {
                items.add(IapModel.CREATOR.createFromParcel(parcel));
            }
            return new IapSaveData((List)items);
        }

        @Override
        public final IapSaveData[] newArray(int size)
        {
            return new IapSaveData[size];
        }

    }

    /**
     * 辅助类
     */
    public static final class Companion {
        /**
         * 获取到缓存键名
         */
        public final String getSaveKey() {
            return IapSaveData.SAVE_KEY;
        }

        /**
         * 读取已购道具存档
         */
        public final List<IapModel> loadData() {
            IapSaveData saveData = MMKV.defaultMMKV().decodeParcelable(getSaveKey(), IapSaveData.class);
            // A null result from storage becomes an empty list, so callers never receive null
            // here.
            return saveData != null ? saveData.getData() : Collections.emptyList() ;
        }

        /**
         * 保存已购道具数据
         */
        public final void saveData(List<IapModel> data, Function1<? super Boolean, Unit> onCallBack) {
            // Overwrites any earlier save, and an empty list is saved too.
            MMKV.defaultMMKV().encode(getSaveKey(), new IapSaveData(data));
            // Reports whether the list is non-empty, not whether the write succeeded.
            onCallBack.invoke(!data.isEmpty());
        }
       public Companion(){

       }

    }

    /**
     * 数据保存标识符
     */
    public static final String SAVE_KEY = "Iap_Save";

    /**
     * 重写 equals 方法
     *
     */
    @Override
    public boolean equals(Object o) {
        // Equality and hash depend only on the list's contents.
        if (this == o) {
            return true;
        } else if (!(o instanceof IapSaveData)) {
            return false;
        } else {
            IapSaveData other = (IapSaveData)o;
            if (!Intrinsics.areEqual(this.data, other.data)) {
                return false;
            }
            return true;
        }
    }

    /**
     * 重写 hashCode 方法
     */
    @Override
    public int hashCode() {
        return this.data.hashCode();
    }


    /**
     * 重写 toString 方法
     */
    @Override
    public String toString() {
        return "SaveDataIap(data=" + this.data + ")";
    }

}
