/*
 * Defines two Room migrations: one takes the schema from version 1 to 2 and the other from 2 to 3.
 * When Room opens a version-1 database it runs MIGRATION_1_2 and then MIGRATION_2_3 in order. Each
 * migration only runs raw SQL on the database it is given.
 */
package com.dalsarix.garajplus.db

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_1_2: Migration = object : Migration(1, 2) {

    override fun migrate(database: SupportSQLiteDatabase) {
        // Rows already in car take the literal default, so none of them is left with a null
        // obdCode after the upgrade.
        database.execSQL("ALTER TABLE car ADD COLUMN obdCode TEXT DEFAULT 'TK228'")
    }
}

val MIGRATION_2_3: Migration = object : Migration(2, 3) {

    override fun migrate(database: SupportSQLiteDatabase) {
        // IF NOT EXISTS lets this statement run without failing when the table is already there.
        // The three-column key allows one id to repeat across product types and vehicles, which is
        // why ProductDao matches all three columns.
        database.execSQL(" CREATE TABLE IF NOT EXISTS \"product\" (\n" +
                "                \"id\"\tINTEGER NOT NULL,\n" +
                "                \"vehicleId\"\tINTEGER NOT NULL,\n" +
                "                \"productType\"\tINTEGER NOT NULL,\n" +
                "                \"title\"\tTEXT,\n" +
                "                \"description\"\tTEXT,\n" +
                "                \"rowVersion\"\tTEXT,\n" +
                "                \"price\"\tINTEGER,\n" +
                "                \"count\"\tINTEGER NOT NULL,\n" +
                "                \"dateTime\"\tINTEGER,\n" +
                "                PRIMARY KEY(\"id\",\"productType\",\"vehicleId\")\n" +"        )")


        // The key is id, productId and vehicleId, so the same sub-product id may appear under
        // different products or cars.
        database.execSQL("CREATE TABLE IF NOT EXISTS \"subProduct\" (\n" +
                "\t\"id\"\tINTEGER NOT NULL,\n" +
                "\t\"vehicleId\"\tINTEGER NOT NULL,\n" +
                "\t\"productId\"\tINTEGER NOT NULL,\n" +
                "\t\"title\"\tTEXT,\n" +
                "\t\"description\"\tTEXT,\n" +
                "\t\"rowVersion\"\tTEXT,\n" +
                "\t\"price\"\tINTEGER,\n" +
                "\tPRIMARY KEY(\"id\",\"productId\",\"vehicleId\")\n" +
                ");")
    }
}
