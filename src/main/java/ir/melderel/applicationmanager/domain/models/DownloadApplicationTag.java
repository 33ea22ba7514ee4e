/*
 * Holds the metadata of one app download (config names, installer choices, size, version, title
 * and icon URL) and controls its own Java serialization. writeObject writes a format version of 1
 * and then each field in a fixed order; readObject reads them back in that same order, checks each
 * object's type and refuses any other version. The constructor rejects a null installer type,
 * title or icon URL but accepts a null name list. equals, hashCode and toString cover the same
 * seven fields.
 */
package ir.melderel.applicationmanager.domain.models;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.HashUtils;
import unnamed.ListUtils;
import unnamed.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadApplicationTag implements Serializable {
    /**
     * Stays at 100L; the custom stream format carries its own version number, which writeObject
     * writes first.
     */
    public static final long serialVersionUID = 100L;
    /**
     * Raw list whose elements writeObject casts to String, so only string names can be written.
     */
    public ArrayList configNamesList;

    public PreInstallType preInstallType;

    public PostInstallType postInstallType;
    public long size;
    public int versionCode;
    public String title;

    public String iconUrl;

    public DownloadApplicationTag(ArrayList configNamesList,
                                  PreInstallType preInstallType,
                                  PostInstallType postInstallType,
                                  long size,
                                  int versionCode,
                                  String title,
                                  String iconUrl) {
        Intrinsics.checkNotNullParameter(preInstallType, "preInstallType");
        Intrinsics.checkNotNullParameter(postInstallType, "postInstallType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(iconUrl, "iconUrl");
        this.configNamesList = configNamesList;
        this.preInstallType = preInstallType;
        this.postInstallType = postInstallType;
        this.size = size;
        this.versionCode = versionCode;
        this.title = title;
        this.iconUrl = iconUrl;
    }

    /**
     * Serialization hook whose reads must mirror writeObject exactly, since the stream holds no
     * field names. A missing or wrongly typed object raises IllegalStateException, while a leading
     * version other than 1, for example 2, raises IOException.
     */
    private final void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        int version = objectInputStream.readInt();
        if (version == 1) {
            Object items = objectInputStream.readObject();
            List list = ListUtils.isList(items) ? (List) items : null;
            if (list == null) {
                throw new IllegalStateException("Failed to deserialize items");
            }
            // Copies into a new ArrayList, so the field does not share the list object read from
            // the stream.
            this.configNamesList = new ArrayList(list);
            Object obj = objectInputStream.readObject();
            PreInstallType preInstallType = obj instanceof PreInstallType ? (PreInstallType) obj : null;
            if (preInstallType == null) {
                throw new IllegalStateException("Failed to deserialize object");
            }
            this.preInstallType = preInstallType;
            Object obj2 = objectInputStream.readObject();
            PostInstallType postInstallType = obj2 instanceof PostInstallType ? (PostInstallType) obj2 : null;
            if (postInstallType == null) {
                throw new IllegalStateException("Failed to deserialize object");
            }
            this.postInstallType = postInstallType;
            // Primitives are read with readLong and readInt to match writeLong and writeInt in
            // writeObject; swapping them would misalign every later read.
            this.size = objectInputStream.readLong();
            this.versionCode = objectInputStream.readInt();
            Object obj3 = objectInputStream.readObject();
            String title = obj3 instanceof String ? (String) obj3 : null;
            if (title == null) {
                throw new IllegalStateException("Failed to deserialize object");
            }
            this.title = title;
            Object obj4 = objectInputStream.readObject();
            String iconUrl = obj4 instanceof String ? (String) obj4 : null;
            if (iconUrl == null) {
                throw new IllegalStateException("Failed to deserialize object");
            }
            this.iconUrl = iconUrl;
            return;
        }
        Logger.log(null, null, null);
        throw new IOException("Something is wrong with serialized stream");
    }

    /**
     * Serialization hook that writes version 1, then the names copied into a fresh ArrayList, the
     * two enum values, size, versionCode, title and iconUrl. A non-String element in
     * configNamesList fails the cast with ClassCastException before the names are written.
     */
    private final void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.writeInt(1);
        ArrayList names = new ArrayList();
        Iterator it = this.configNamesList.iterator();
        while (it.hasNext()) {
            names.add((String) it.next());
        }
        objectOutputStream.writeObject(names);
        objectOutputStream.writeObject(this.preInstallType);
        objectOutputStream.writeObject(this.postInstallType);
        objectOutputStream.writeLong(this.size);
        objectOutputStream.writeInt(this.versionCode);
        objectOutputStream.writeObject(this.title);
        objectOutputStream.writeObject(this.iconUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadApplicationTag)) {
            return false;
        }
        DownloadApplicationTag downloadApplicationTag = (DownloadApplicationTag) other;
        if (!this.configNamesList.equals(downloadApplicationTag.configNamesList)) {
            return false;
        }
        if (this.preInstallType != downloadApplicationTag.preInstallType) {
            return false;
        }
        if (this.postInstallType != downloadApplicationTag.postInstallType) {
            return false;
        }
        if (this.size != downloadApplicationTag.size) {
            return false;
        }
        if (this.versionCode != downloadApplicationTag.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, downloadApplicationTag.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.iconUrl, downloadApplicationTag.iconUrl);
    }

    @Override
    public final int hashCode() {
        return this.iconUrl.hashCode() + HashUtils.combine(this.title, ((Long.hashCode(this.size) + ((this.postInstallType.hashCode() + ((this.preInstallType.hashCode() + (this.configNamesList.hashCode() * 31)) * 31)) * 31)) * 31 + this.versionCode) * 31, 31);
    }

    @Override
    public final String toString() {
        PreInstallType preInstallType = this.preInstallType;
        PostInstallType postInstallType = this.postInstallType;
        long size = this.size;
        int versionCode = this.versionCode;
        String title = this.title;
        String iconUrl = this.iconUrl;
        StringBuilder sb = new StringBuilder("DownloadApplicationTag(configNamesList=");
        sb.append(this.configNamesList);
        sb.append(", preInstallType=");
        sb.append(preInstallType);
        sb.append(", postInstallType=");
        sb.append(postInstallType);
        sb.append(", size=");
        sb.append(size);
        sb.append(", versionCode=");
        sb.append(versionCode);
        sb.append(", title=");
        sb.append(title);
        sb.append(", iconUrl=");
        sb.append(iconUrl);
        sb.append(")");
        return sb.toString();
    }
}
