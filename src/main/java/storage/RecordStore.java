/*
 * Keeps typed records in one JSON file (an array of Record.toJson objects). The current map of id
 * to Record is the state flow records; save writes or replaces a record in group "lokalne" and
 * persists the file, delete marks one deleted. On start the file's records are loaded.
 */
package storage;

import app.homework.Record;
import app.homework.RecordParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RecordStore {
    public final File file;
    public final Q3.G_2 records;

    public RecordStore(File file) {
        this.file = file;
        LinkedHashMap<String, Record> loaded = new LinkedHashMap<>();
        try {
            if (file.exists()) {
                JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    Record record = RecordParser.fromJson(array.getJSONObject(i));
                    loaded.put(record.uuid, record);
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
        this.records = new Q3.G_2(loaded);
    }

    public void save(String type, String id, JSONObject data) throws JSONException {
        put(new Record(id, type, "lokalne", "", data, System.currentTimeMillis(), false));
    }

    public void delete(String id) throws JSONException {
        Record old = (Record) ((Map) records.getValue()).get(id);
        if (old != null) {
            put(new Record(old.uuid, old.type, old.group, old.local, old.data, System.currentTimeMillis(), true));
        }
    }

    private void put(Record record) throws JSONException {
        LinkedHashMap<String, Record> map = new LinkedHashMap<>((Map<String, Record>) records.getValue());
        map.put(record.uuid, record);
        JSONArray array = new JSONArray();
        for (Record each : map.values()) {
            array.put(each.toJson());
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
        records.setValue(map);
    }
}
