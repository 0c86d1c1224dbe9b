/*
 * Restores a SnapshotStateList from a parcel laid out as a count followed by that many values.
 * Both createFromParcel overloads go through read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateListCreator implements Parcelable.ClassLoaderCreator {
    public static SnapshotStateList read(Parcel parcel, ClassLoader classLoader) {
        // Without a caller-supplied loader, values are read with this class's loader.
        if (classLoader == null) {
            classLoader = StateListCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // A zero count returns an empty list without a builder. A count of 2 reads two values, in
        // order, into the builder.
        if (readInt == 0) {
            return new SnapshotStateList();
        }
        ListBuilder builder = PersistentListEmpty.INSTANCE.builder();
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new SnapshotStateList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return read(parcel, null);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return read(parcel, classLoader);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SnapshotStateList[size];
    }
}
