/*
 * Converts a stored JSON object into a Record; a missing "uuid" or "typ" throws JSONException,
 * other fields take defaults, and an absent "dane" becomes an empty object.
 */
package app.homework;

import org.json.JSONException;
import org.json.JSONObject;

public final class RecordParser {
    public static Record fromJson(JSONObject o) throws JSONException {
        JSONObject data = o.optJSONObject("dane");
        return new Record(o.getString("uuid"), o.getString("typ"), o.optString("grupa"), o.optString("lokal"), data == null ? new JSONObject() : data, o.optLong("zmieniono"), o.optBoolean("usuniety"));
    }
}
