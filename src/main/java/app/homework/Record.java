/*
 * Holds one stored entry in final fields: id, type tag, group, local marker, JSON payload,
 * modification time and deletion flag. toJson writes the same keys that RecordParser.fromJson
 * reads, so the two convert back and forth. equals and hashCode both cover all seven fields.
 */
package app.homework;

import com.google.android.gms.internal.ads.b1_2;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class Record {
    public final String uuid;
    public final String type;
    public final String group;
    public final String local;
    public final JSONObject data;
    public final long modified;
    public final boolean deleted;

    public Record(String uuid, String typ, String grupa, String lokal, JSONObject dane, long zmieniono, boolean usuniety) {
        this.uuid = uuid;
        this.type = typ;
        this.group = grupa;
        this.local = lokal;
        this.data = dane;
        this.modified = zmieniono;
        this.deleted = usuniety;
    }

    public final JSONObject toJson() throws JSONException {
        // The keys are the Polish storage names, not the Java field names; renaming one here
        // breaks reading through RecordParser.fromJson.
        JSONObject json = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.local).put("dane", this.data).put("zmieniono", this.modified).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return false;
        }
        Record other = (Record) obj;
        // The payload is compared with its own equals; modified and deleted are compared by value.
        return Intrinsics.areEqual(this.uuid, other.uuid) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.group, other.group) && Intrinsics.areEqual(this.local, other.local) && Intrinsics.areEqual(this.data, other.data) && this.modified == other.modified && this.deleted == other.deleted;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of the same seven fields that equals compares, starting from uuid
        // and ending with deleted.
        int j = L1.a_2.b(L1.a_2.b(L1.a_2.b(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.local);
        return Boolean.hashCode(this.deleted) + b1_2.h((this.data.hashCode() + j) * 31, 31, this.modified);
    }

    @Override
    public final String toString() {
        // The output uses the storage key names that toJson writes, not the Java field names.
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.local + ", dane=" + this.data + ", zmieniono=" + this.modified + ", usuniety=" + this.deleted + ")";
    }
}
