package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the hosted table service: the table TableName is the file TableName.csv (first
 * line the column names, plain commas) in the folder of the system property spreadsheet.dir.
 * A found table and column answer 200, a missing table, column or row 404 with empty values;
 * the answer comes on the main looper, after the asking handler has returned.
 */
public class Spreadsheet extends BaseComponent {
    private Path file() {
        return Paths.get(System.getProperty("spreadsheet.dir", "stubs/tables"), properties.get("TableName") + ".csv");
    }

    private List<String[]> rows() {
        List<String[]> rows = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(file())) {
                rows.add(line.split(",", -1));
            }
        } catch (IOException e) {
            rows.add(new String[0]);
        }
        return rows;
    }

    private String createdTime() throws IOException {
        return Files.getLastModifiedTime(file()).toString();
    }

    private void answer(String eventName, Object... args) {
        new Handler(Looper.getMainLooper()).post(() -> raise(eventName, args));
    }

    public void GetColumn(String column, int maxRecord) throws IOException {
        List<String[]> rows = rows();
        int at = Arrays.asList(rows.get(0)).indexOf(column);
        List<Object> values = new ArrayList<>(), rowIds = new ArrayList<>(), createdTimes = new ArrayList<>();
        String createdTime = at < 0 ? "" : createdTime();
        for (int row = 1; at >= 0 && row < rows.size() && row <= maxRecord; row++) {
            values.add(rows.get(row)[at]);
            rowIds.add(row);
            createdTimes.add(createdTime);
        }
        answer("GotColumn", at < 0 ? 404 : 200, values, rowIds, createdTimes);
    }

    public void GetCell(int row, String column) throws IOException {
        List<String[]> rows = rows();
        int at = Arrays.asList(rows.get(0)).indexOf(column);
        boolean found = at >= 0 && row >= 1 && row < rows.size();
        answer("GotCell", found ? 200 : 404, found ? rows.get(row)[at] : "", found ? row : "", found ? createdTime() : "");
    }
}
