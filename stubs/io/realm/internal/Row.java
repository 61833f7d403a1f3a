/* Stand-in for the Realm database engine, which no registry serves: a plain in-memory replacement. */
package io.realm.internal;

/** One row of a table; a link holds the target row's index, -1 for none. */
public class Row {

    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public long getLong(long columnIndex) {
        return (Long) table.get(columnIndex, index);
    }

    public void setLong(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    public void setString(long columnIndex, String value) {
        table.set(columnIndex, index, value);
    }

    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.get(columnIndex, index);
    }

    public void setBoolean(long columnIndex, boolean value) {
        table.set(columnIndex, index, value);
    }

    public boolean isNullLink(long columnIndex) {
        return getLong(columnIndex) == -1;
    }

    public long getLink(long columnIndex) {
        return getLong(columnIndex);
    }

    public void setLink(long columnIndex, long rowIndex) {
        setLong(columnIndex, rowIndex);
    }

    public void nullifyLink(long columnIndex) {
        setLong(columnIndex, -1);
    }
}
