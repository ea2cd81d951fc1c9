/*
 * Maps BleMetricEntity objects onto rows of the class_PersistedBleMetric table: a static side
 * creates or checks the table schema and copies objects into a Realm, and each instance is a proxy
 * whose getters and setters read and write one row. initTable builds the 14-column table when it
 * is absent. validateTable checks an existing table column by column and returns the column
 * indices that every accessor then uses. copyOrUpdate either reuses the row holding the source's
 * primary key or obtains a new object for it, then copies the fields across through
 * PersistedBleMetricAccessors. An instance only works once its proxyState has been given a realm
 * and a row, as copyOrUpdate does right after construction.
 */
package unnamed;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The proxy keeps no field values of its own; every value lives in the row that proxyState points
 * to, so two instances over one row always see the same data.
 */
public final class PersistedBleMetric extends BleMetricEntity
        implements PersistedBleMetricAccessors, RealmObjectProxy {

    /**
     * Holds the column index of each of the 14 fields, looked up by name once per table so that
     * accessors can address cells by index rather than by name.
     */
    public static final class PersistedBleMetricColumnInfo extends ColumnInfo {
        /**
         * Each index is fixed at construction and is meaningful only for the table it was read
         * from.
         */
        public final long bleMetricIdIndex;
        public final long requestTimeIndex;
        public final long errorCodeIndex;
        public final long operationStepIndex;
        public final long responseTimeIndex;
        public final long rssiSendIndex;
        public final long rssiReceiveIndex;
        public final long operationIndex;
        public final long statusIndex;
        public final long smrfVersionIndex;
        public final long autoRetryIndex;
        public final long smrfIdIndex;
        public final long selectedVinIndex;
        public final long operationDetailIndex;

        /**
         * Resolves each field name to its column index in the given table and records the same
         * name and index pairs in a map handed to setIndicesMap. validateTable passes the table it
         * has already found, and path goes to every lookup alongside the class name. Adding a
         * field means adding both a final index here and a matching put, or the fields and the map
         * disagree.
         */
        PersistedBleMetricColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<>(14);
            this.bleMetricIdIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "bleMetricId");
            indicesMap.put("bleMetricId", this.bleMetricIdIndex);
            this.requestTimeIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "requestTime");
            indicesMap.put("requestTime", this.requestTimeIndex);
            this.errorCodeIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "errorCode");
            indicesMap.put("errorCode", this.errorCodeIndex);
            this.operationStepIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "operationStep");
            indicesMap.put("operationStep", this.operationStepIndex);
            this.responseTimeIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "responseTime");
            indicesMap.put("responseTime", this.responseTimeIndex);
            this.rssiSendIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "rssiSend");
            indicesMap.put("rssiSend", this.rssiSendIndex);
            this.rssiReceiveIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "rssiReceive");
            indicesMap.put("rssiReceive", this.rssiReceiveIndex);
            this.operationIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "operation");
            indicesMap.put("operation", this.operationIndex);
            this.statusIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "status");
            indicesMap.put("status", this.statusIndex);
            this.smrfVersionIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "smrfVersion");
            indicesMap.put("smrfVersion", this.smrfVersionIndex);
            this.autoRetryIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "autoRetry");
            indicesMap.put("autoRetry", this.autoRetryIndex);
            this.smrfIdIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "smrfId");
            indicesMap.put("smrfId", this.smrfIdIndex);
            this.selectedVinIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "selectedVin");
            indicesMap.put("selectedVin", this.selectedVinIndex);
            this.operationDetailIndex = getValidColumnIndex(path, table, "PersistedBleMetric", "operationDetail");
            indicesMap.put("operationDetail", this.operationDetailIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared by all accessors; it is cast from the ColumnInfo the constructor receives, so passing
     * another class's column info fails with ClassCastException at construction.
     */
    private final PersistedBleMetricColumnInfo columnInfo;
    /**
     * Carries the realm and row this proxy is bound to; copyOrUpdate assigns both right after it
     * constructs a proxy.
     */
    private final ProxyState<BleMetricEntity> proxyState;
    /**
     * Field names in the same order initTable creates the columns; the list is wrapped read-only,
     * so any attempt to modify it throws UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("bleMetricId");
        fieldNames.add("requestTime");
        fieldNames.add("errorCode");
        fieldNames.add("operationStep");
        fieldNames.add("responseTime");
        fieldNames.add("rssiSend");
        fieldNames.add("rssiReceive");
        fieldNames.add("operation");
        fieldNames.add("status");
        fieldNames.add("smrfVersion");
        fieldNames.add("autoRetry");
        fieldNames.add("smrfId");
        fieldNames.add("selectedVin");
        fieldNames.add("operationDetail");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Binds the proxy to a column index set only; the realm and row must be assigned through
     * realmGet$proxyState before any accessor runs, since each accessor dereferences both.
     */
    public PersistedBleMetric(ColumnInfo columnInfo) {
        this.columnInfo = (PersistedBleMetricColumnInfo) columnInfo;
        this.proxyState = new ProxyState<>(BleMetricEntity.class, this);
    }

    /**
     * Every accessor first calls checkIfValid on the owning Realm and only then reads or writes
     * the cell at this field's column index in the bound row.
     */
    @Override
    public final String getBleMetricId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.bleMetricIdIndex);
    }

    @Override
    public final void setBleMetricId(String value) {
        proxyState.realm.checkIfValid();
        // A null string is stored as a null cell rather than passed to setString; this relies on
        // the column being nullable, which initTable sets and validateTable demands for every
        // String field.
        if (value == null) {
            proxyState.row.setNull(columnInfo.bleMetricIdIndex);
            return;
        }
        proxyState.row.setString(columnInfo.bleMetricIdIndex, value);
    }

    /**
     * Long fields live in non-nullable INTEGER columns, so neither the getter nor the setter has a
     * null case.
     */
    @Override
    public final long getRequestTime() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.requestTimeIndex);
    }

    @Override
    public final void setRequestTime(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.requestTimeIndex, value);
    }

    @Override
    public final String getErrorCode() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.errorCodeIndex);
    }

    @Override
    public final void setErrorCode(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.errorCodeIndex);
            return;
        }
        proxyState.row.setString(columnInfo.errorCodeIndex, value);
    }

    @Override
    public final String getOperationStep() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.operationStepIndex);
    }

    @Override
    public final void setOperationStep(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.operationStepIndex);
            return;
        }
        proxyState.row.setString(columnInfo.operationStepIndex, value);
    }

    @Override
    public final long getResponseTime() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.responseTimeIndex);
    }

    @Override
    public final void setResponseTime(long value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.responseTimeIndex, value);
    }

    @Override
    public final String getRssiSend() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.rssiSendIndex);
    }

    @Override
    public final void setRssiSend(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.rssiSendIndex);
            return;
        }
        proxyState.row.setString(columnInfo.rssiSendIndex, value);
    }

    @Override
    public final String getRssiReceive() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.rssiReceiveIndex);
    }

    @Override
    public final void setRssiReceive(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.rssiReceiveIndex);
            return;
        }
        proxyState.row.setString(columnInfo.rssiReceiveIndex, value);
    }

    @Override
    public final String getOperation() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.operationIndex);
    }

    @Override
    public final void setOperation(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.operationIndex);
            return;
        }
        proxyState.row.setString(columnInfo.operationIndex, value);
    }

    @Override
    public final String getStatus() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.statusIndex);
    }

    @Override
    public final void setStatus(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.row.setString(columnInfo.statusIndex, value);
    }

    @Override
    public final String getSmrfVersion() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.smrfVersionIndex);
    }

    @Override
    public final void setSmrfVersion(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.smrfVersionIndex);
            return;
        }
        proxyState.row.setString(columnInfo.smrfVersionIndex, value);
    }

    /**
     * autoRetry follows the same rule as the long fields: a non-nullable BOOLEAN column with no
     * null path.
     */
    @Override
    public final boolean getAutoRetry() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.autoRetryIndex);
    }

    @Override
    public final void setAutoRetry(boolean value) {
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.autoRetryIndex, value);
    }

    @Override
    public final String getSmrfId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.smrfIdIndex);
    }

    @Override
    public final void setSmrfId(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.smrfIdIndex);
            return;
        }
        proxyState.row.setString(columnInfo.smrfIdIndex, value);
    }

    @Override
    public final String getSelectedVin() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.selectedVinIndex);
    }

    @Override
    public final void setSelectedVin(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.selectedVinIndex);
            return;
        }
        proxyState.row.setString(columnInfo.selectedVinIndex, value);
    }

    @Override
    public final String getOperationDetail() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.operationDetailIndex);
    }

    @Override
    public final void setOperationDetail(String value) {
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.operationDetailIndex);
            return;
        }
        proxyState.row.setString(columnInfo.operationDetailIndex, value);
    }

    /**
     * Returns the table for this class, creating it first when the shared Realm lacks it. A table
     * that already exists is returned as found, with no check of its columns; validateTable does
     * that check. On creation the String columns are added nullable and the two long columns and
     * the boolean column non-nullable, which matches what validateTable later requires.
     */
    public static Table initTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_PersistedBleMetric")) {
            Table table = sharedRealm.getTable("class_PersistedBleMetric");
            table.addColumn(RealmFieldType.STRING, "bleMetricId", true);
            table.addColumn(RealmFieldType.INTEGER, "requestTime", false);
            table.addColumn(RealmFieldType.STRING, "errorCode", true);
            table.addColumn(RealmFieldType.STRING, "operationStep", true);
            table.addColumn(RealmFieldType.INTEGER, "responseTime", false);
            table.addColumn(RealmFieldType.STRING, "rssiSend", true);
            table.addColumn(RealmFieldType.STRING, "rssiReceive", true);
            table.addColumn(RealmFieldType.STRING, "operation", true);
            table.addColumn(RealmFieldType.STRING, "status", true);
            table.addColumn(RealmFieldType.STRING, "smrfVersion", true);
            table.addColumn(RealmFieldType.BOOLEAN, "autoRetry", false);
            table.addColumn(RealmFieldType.STRING, "smrfId", true);
            table.addColumn(RealmFieldType.STRING, "selectedVin", true);
            table.addColumn(RealmFieldType.STRING, "operationDetail", true);
            // The search index is added before the primary key is set; validateTable rejects a
            // bleMetricId column that lacks either the primary key or the search index, so
            // dropping either call makes the next validation fail.
            table.addSearchIndex(table.getColumnIndex("bleMetricId"));
            table.setPrimaryKey("bleMetricId");
            return table;
        }
        return sharedRealm.getTable("class_PersistedBleMetric");
    }

    /**
     * Checks an existing table against the 14 fields and returns their column indices, throwing
     * RealmMigrationNeededException at the first mismatch. The order is fixed: table present,
     * exact column count, then for each field its presence, its type and its nullability, with
     * primary key and search index checks added for bleMetricId. For example, a file whose
     * requestTime column is nullable gets through every bleMetricId check and stops at the
     * requestTime nullability check.
     */
    public static PersistedBleMetricColumnInfo validateTable(SharedRealm sharedRealm) {
        if (!sharedRealm.hasTable("class_PersistedBleMetric")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "The PersistedBleMetric class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_PersistedBleMetric");
        // The count must match exactly: a table with 15 columns fails here even when all 14
        // expected names are present, and one with 13 reports "expected 14 but was 13".
        if (table.getColumnCount() != 14L) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field count does not match - expected 14 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        // Collects each column's name and type; the loop bound relies on the count check above, so
        // indices 0 to 13 all exist.
        for (long i = 0L; i < 14L; i += 1L) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        // Column indices are resolved before the per-field presence checks below, and the
        // nullability checks read their indices from this object.
        PersistedBleMetricColumnInfo columnInfo = new PersistedBleMetricColumnInfo(sharedRealm.c.a, table);
        if (!columnTypes.containsKey("bleMetricId")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'bleMetricId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("bleMetricId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'String' for field 'bleMetricId' in existing Realm file.");
        }
        // String fields must be nullable: this throws when the column is not nullable, the same
        // rule applied to every later String field.
        if (!table.isColumnNullable(columnInfo.bleMetricIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "@PrimaryKey field 'bleMetricId' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // getPrimaryKey must return exactly the column index of bleMetricId; any other result
        // fails.
        if (table.getPrimaryKey() != table.getColumnIndex("bleMetricId")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Primary key not defined for field 'bleMetricId' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("bleMetricId"))) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Index not defined for field 'bleMetricId' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("requestTime")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'requestTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("requestTime") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'long' for field 'requestTime' in existing Realm file.");
        }
        // Primitive fields take the opposite rule: the column must not be nullable, since the long
        // getter has no way to return null.
        if (table.isColumnNullable(columnInfo.requestTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field 'requestTime' does support null values in the existing Realm file. Use corresponding boxed type for field 'requestTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("errorCode")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'errorCode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("errorCode") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'String' for field 'errorCode' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.errorCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field 'errorCode' is required. Either set @Required to field 'errorCode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("operationStep")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'operationStep' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("operationStep") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'String' for field 'operationStep' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.operationStepIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field 'operationStep' is required. Either set @Required to field 'operationStep' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("responseTime")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'responseTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("responseTime") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'long' for field 'responseTime' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.responseTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field 'responseTime' does support null values in the existing Realm file. Use corresponding boxed type for field 'responseTime' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("rssiSend")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'rssiSend' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("rssiSend") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'String' for field 'rssiSend' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.rssiSendIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field 'rssiSend' is required. Either set @Required to field 'rssiSend' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("rssiReceive")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'rssiReceive' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("rssiReceive") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'String' for field 'rssiReceive' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.rssiReceiveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field 'rssiReceive' is required. Either set @Required to field 'rssiReceive' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("operation")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'operation' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("operation") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'String' for field 'operation' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.operationIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field 'operation' is required. Either set @Required to field 'operation' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'String' for field 'status' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("smrfVersion")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'smrfVersion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("smrfVersion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'String' for field 'smrfVersion' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.smrfVersionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field 'smrfVersion' is required. Either set @Required to field 'smrfVersion' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("autoRetry")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'autoRetry' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // autoRetry must be a BOOLEAN column and, like the long fields, must not be nullable.
        if (columnTypes.get("autoRetry") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'boolean' for field 'autoRetry' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.autoRetryIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field 'autoRetry' does support null values in the existing Realm file. Use corresponding boxed type for field 'autoRetry' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("smrfId")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'smrfId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("smrfId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'String' for field 'smrfId' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.smrfIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field 'smrfId' is required. Either set @Required to field 'smrfId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("selectedVin")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'selectedVin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("selectedVin") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'String' for field 'selectedVin' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.selectedVinIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field 'selectedVin' is required. Either set @Required to field 'selectedVin' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("operationDetail")) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Missing field 'operationDetail' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("operationDetail") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Invalid type 'String' for field 'operationDetail' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.operationDetailIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.c.a,
                    "Field 'operationDetail' is required. Either set @Required to field 'operationDetail' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all 14 fields pass; this one object holds every index the accessors
        // use.
        return columnInfo;
    }

    /**
     * Exposes this proxy's state; copyOrUpdate reads the realm from it to compare threads and
     * paths, and writes the realm and row into it for a proxy it builds.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the same literal that initTable and validateTable use, so renaming the table means
     * changing all three.
     */
    public static String getTableName() {
        return "class_PersistedBleMetric";
    }

    /**
     * Returns a managed object for the one given: the object itself when it already belongs to a
     * Realm at this path, the existing row's proxy when update is set and the key is found, and
     * otherwise the object returned by realm.a with every field copied. In both copy paths, cache
     * receives the source mapped to the managed proxy. For example, with update true and a source
     * keyed "m1" that matches row 7, row 7's thirteen non-key cells are overwritten and its proxy
     * is returned; with no match the call goes on as an insert.
     */
    public static BleMetricEntity copyOrUpdate(Realm realm, BleMetricEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        boolean isProxy = object instanceof RealmObjectProxy;
        if (isProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed source from another thread's Realm is rejected with
            // IllegalArgumentException before anything is written; unmanaged objects and proxies
            // with no realm pass both checks.
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        if (isProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // This compares file paths only, so a managed object from this Realm file is returned
            // unchanged and nothing is copied.
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        // When updating, reuse the row that already holds this primary key.
        PersistedBleMetric realmObject = null;
        // The table is looked up by BleMetricEntity.class, and the key column comes from the
        // table's own primary key rather than from columnInfo.
        if (update) {
            Table table = realm.getTable(BleMetricEntity.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = Table.NO_MATCH;
            String value = ((PersistedBleMetricAccessors) object).getBleMetricId();
            // A null key is matched against a null cell through findFirstNull, and any other key
            // goes through findFirstString; either way only the first matching row is used.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                // Builds a proxy over the found row by hand: column info from the schema, then
                // realm and row set directly, and the pair recorded in cache before any field is
                // copied.
                realmObject = new PersistedBleMetric(realm.schema.getColumnInfo(BleMetricEntity.class));
                RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
                proxy.realmGet$proxyState().realm = realm;
                proxy.realmGet$proxyState().row = table.getUncheckedRow(rowIndex);
                cache.put(object, proxy);
            } else {
                // No row holds this key, so update is cleared and the object is inserted below
                // exactly as if no update had been requested.
                update = false;
            }
        }

        if (update) {
            PersistedBleMetricAccessors target = (PersistedBleMetricAccessors) realmObject;
            PersistedBleMetricAccessors source = (PersistedBleMetricAccessors) object;
            // The primary key is not copied here because the row already holds the same key; the
            // other 13 fields are overwritten from the source, nulls included.
            target.setRequestTime(source.getRequestTime());
            target.setErrorCode(source.getErrorCode());
            target.setOperationStep(source.getOperationStep());
            target.setResponseTime(source.getResponseTime());
            target.setRssiSend(source.getRssiSend());
            target.setRssiReceive(source.getRssiReceive());
            target.setOperation(source.getOperation());
            target.setStatus(source.getStatus());
            target.setSmrfVersion(source.getSmrfVersion());
            target.setAutoRetry(source.getAutoRetry());
            target.setSmrfId(source.getSmrfId());
            target.setSelectedVin(source.getSelectedVin());
            target.setOperationDetail(source.getOperationDetail());
            return realmObject;
        }

        PersistedBleMetricAccessors source = (PersistedBleMetricAccessors) object;
        // The source's key is passed to realm.a together with the class, and the result goes into
        // cache before any field is written.
        BleMetricEntity newObject = (BleMetricEntity) realm.a(BleMetricEntity.class, source.getBleMetricId());
        cache.put(object, (RealmObjectProxy) newObject);

        PersistedBleMetricAccessors target = (PersistedBleMetricAccessors) newObject;
        // Here the key is set again along with all 13 other fields, so the returned object carries
        // the source's full field set.
        target.setBleMetricId(source.getBleMetricId());
        target.setRequestTime(source.getRequestTime());
        target.setErrorCode(source.getErrorCode());
        target.setOperationStep(source.getOperationStep());
        target.setResponseTime(source.getResponseTime());
        target.setRssiSend(source.getRssiSend());
        target.setRssiReceive(source.getRssiReceive());
        target.setOperation(source.getOperation());
        target.setStatus(source.getStatus());
        target.setSmrfVersion(source.getSmrfVersion());
        target.setAutoRetry(source.getAutoRetry());
        target.setSmrfId(source.getSmrfId());
        target.setSelectedVin(source.getSelectedVin());
        target.setOperationDetail(source.getOperationDetail());
        return newObject;
    }

    @Override
    public final String toString() {
        // Returns "Invalid object" when RealmObject.isValid fails, without calling any accessor.
        // Otherwise fields appear in table order as {name:value}, separated by commas inside
        // "PersistedBleMetric = [" and "]", with a null string printed as null, for example
        // {bleMetricId:m1},{requestTime:0},... ; each non-null string getter runs twice.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PersistedBleMetric = [");
        stringBuilder.append("{bleMetricId:");
        stringBuilder.append(getBleMetricId() != null ? getBleMetricId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestTime:");
        stringBuilder.append(getRequestTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errorCode:");
        stringBuilder.append(getErrorCode() != null ? getErrorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operationStep:");
        stringBuilder.append(getOperationStep() != null ? getOperationStep() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseTime:");
        stringBuilder.append(getResponseTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rssiSend:");
        stringBuilder.append(getRssiSend() != null ? getRssiSend() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rssiReceive:");
        stringBuilder.append(getRssiReceive() != null ? getRssiReceive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operation:");
        stringBuilder.append(getOperation() != null ? getOperation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(getStatus() != null ? getStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smrfVersion:");
        stringBuilder.append(getSmrfVersion() != null ? getSmrfVersion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoRetry:");
        stringBuilder.append(getAutoRetry());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smrfId:");
        stringBuilder.append(getSmrfId() != null ? getSmrfId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedVin:");
        stringBuilder.append(getSelectedVin() != null ? getSelectedVin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operationDetail:");
        stringBuilder.append(getOperationDetail() != null ? getOperationDetail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three values that equals compares, so proxies that are equal under equals
     * also hash alike. Starting from 17, each step multiplies by 31 and adds the next part, and a
     * null path or table name adds 0.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.getPath();
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half: index
        // 5 adds 5, while index 4294967297 (2^32 + 1) becomes 4294967296 after the XOR and then 0
        // after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm path, table name and row index, so
     * separate instances over the same row compare equal, while equal field values in different
     * rows do not.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects subclasses and unmanaged BleMetricEntity objects,
        // whatever their field values.
        if (o == null || getClass() != o.getClass()) return false;
        PersistedBleMetric aPersistedBleMetric = (PersistedBleMetric)o;

        String path = proxyState.realm.getPath();
        String otherPath = aPersistedBleMetric.proxyState.realm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aPersistedBleMetric.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getIndex() != aPersistedBleMetric.proxyState.row.getIndex()) return false;

        return true;
    }
}
