// Small replacement, written for this app, for App Inventor's Spreadsheet component and the table service
// behind it: the table named TableName is read from <dir>/<TableName>.csv (header row first), where <dir>
// is the system property spreadsheet.dir, by default stubs/spreadsheet.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private String tableName = "";

    public Spreadsheet(ComponentContainer container) {
        super(container);
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    /** Fires GotColumn(responseCode, values, rowIds, createdTimes) with the column's cells, top to bottom. */
    public void GetColumn(String column) {
        File file = new File(System.getProperty("spreadsheet.dir", "stubs/spreadsheet"), tableName + ".csv");
        List<String> values = new ArrayList<>();
        List<String> rowIds = new ArrayList<>();
        List<Long> createdTimes = new ArrayList<>();
        int responseCode = 200;
        try (Reader reader = new FileReader(file)) {
            CSVFormat format = CSVFormat.DEFAULT.builder().setHeader().get();
            for (CSVRecord row : format.parse(reader)) {
                if (row.isSet(column)) {
                    values.add(row.get(column));
                    rowIds.add(String.valueOf(row.getRecordNumber()));
                    createdTimes.add(file.lastModified());
                }
            }
        } catch (IOException e) {
            responseCode = 404;
        }
        form.fire(this, "GotColumn", responseCode, values, rowIds, createdTimes);
    }
}
