/* Stand-in for the Realm database engine, which no registry serves: a plain in-memory replacement. */
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

/** Cells are held column by column: cells.get(column).get(row). */
public class Table {

    private final String name;
    private final List<String> columnNames = new ArrayList<String>();
    private final List<ColumnType> columnTypes = new ArrayList<ColumnType>();
    private final List<List<Object>> cells = new ArrayList<List<Object>>();
    private long rowCount;
    private long primaryKey = -1;

    Table(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void addColumn(ColumnType type, String columnName) {
        List<Object> column = new ArrayList<Object>();
        for (long i = 0; i < rowCount; i++) {
            column.add(type.empty);
        }
        columnNames.add(columnName);
        columnTypes.add(type);
        cells.add(column);
    }

    /**
     * The target table is ignored here, unlike Realm's table, which records it as the link's
     * target.
     */
    public void addColumnLink(ColumnType type, String columnName, Table target) {
        addColumn(type, columnName);
    }

    public void setPrimaryKey(String columnName) {
        primaryKey = getColumnIndex(columnName);
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    public String getColumnName(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    public ColumnType getColumnType(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    /** -1 when there is no such column. */
    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    /** The index of the first row holding value in the column, or -1. */
    public long findFirstLong(long columnIndex, long value) {
        return cells.get((int) columnIndex).indexOf(value);
    }

    public long addEmptyRow() {
        for (int i = 0; i < cells.size(); i++) {
            cells.get(i).add(columnTypes.get(i).empty);
        }
        return rowCount++;
    }

    public Row getRow(long rowIndex) {
        return new Row(this, rowIndex);
    }

    Object get(long columnIndex, long rowIndex) {
        return cells.get((int) columnIndex).get((int) rowIndex);
    }

    void set(long columnIndex, long rowIndex, Object value) {
        cells.get((int) columnIndex).set((int) rowIndex, value);
    }
}
