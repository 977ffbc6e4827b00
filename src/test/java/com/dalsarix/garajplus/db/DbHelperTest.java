/*
 * Builds a version 1 app_db by hand with raw SQLite, then opens it through Room with both
 * migrations. It checks that the old rows survive, that the schema reaches version 3, and that the
 * car, user, product and sub-product DAOs read and write on the migrated file. A plain Application
 * is configured, so the app's own startup does not run before the hand-made database exists.
 */
package com.dalsarix.garajplus.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.EmptyResultSetException;
import androidx.room.Room;

import com.dalsarix.garajplus.model.Car;
import com.dalsarix.garajplus.model.ProductItem;
import com.dalsarix.garajplus.model.SubProductItem;
import com.dalsarix.garajplus.model.User;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DbHelperTest {

    @Test
    public void opensVersion1DatabaseThroughBothMigrations() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Version 1: car without obdCode, users, no product tables (DatabaseMigration.kt).
        File f = ctx.getDatabasePath("app_db");
        // The databases directory may not exist yet in a fresh Robolectric sandbox, and the file
        // is opened inside it.
        f.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(f, null);
        old.execSQL("CREATE TABLE car (id INTEGER NOT NULL, obdId INTEGER NOT NULL, carTitle TEXT, imei TEXT,"
                + " vehicleId INTEGER NOT NULL, PRIMARY KEY(id))");
        old.execSQL("CREATE TABLE users (validationToken TEXT, id INTEGER NOT NULL, firstName TEXT, lastName TEXT,"
                + " nationalCode TEXT, avatar TEXT, genderId INTEGER NOT NULL, cellPhone TEXT, email TEXT, PRIMARY KEY(id))");
        old.execSQL("INSERT INTO car (id, obdId, carTitle, imei, vehicleId) VALUES (1, 4, 'Old car', '123', 9)");
        old.execSQL("INSERT INTO users (id, genderId, cellPhone, firstName) VALUES (7, 0, '9120000000', 'Ali')");
        // Version 1 makes Room run MIGRATION_1_2 and then MIGRATION_2_3 on open; closing first
        // lets Room open the file afresh.
        old.setVersion(1);
        old.close();

        // As DataBaseModule builds it.
        DbHelper db = Room.databaseBuilder(ctx, DbHelper.class, "app_db").allowMainThreadQueries()
                .addMigrations(DatabaseMigrationKt.getMIGRATION_1_2(), DatabaseMigrationKt.getMIGRATION_2_3()).build();

        Car car = db.carsDao().getCarByid(1);
        assertEquals("Old car", car.getCarTitle());
        // The version 1 row had no obdCode column, so TK228 is what the migrations give an
        // existing car.
        assertEquals("TK228", car.getObdCode());
        assertEquals(9, car.getVehicleId());
        assertEquals(3, db.getOpenHelper().getReadableDatabase().getVersion());
        assertEquals("Ali", db.usersDao().getUser("9120000000").blockingGet().getFirstName());

        car.setObdCode("IR100");
        // Inserting with the existing id 1 returns row id 1, and no row 2 appears, so the insert
        // replaces the row rather than adding one.
        assertEquals(1L, (long) db.carsDao().insert(car).blockingGet());
        assertEquals("IR100", db.carsDao().getCarByid(1).getObdCode());
        assertNull(db.carsDao().getCarByid(2));

        // The pending phone and code of registration live in row -1.
        User pending = new User();
        pending.setId(-1L);
        pending.setCellPhone("9351111111");
        pending.setValidationToken("1234");
        db.usersDao().insert(pending).blockingGet();
        assertEquals("1234", db.usersDao().getUserByid(-1).blockingGet().getValidationToken());
        assertEquals(1, (int) db.usersDao().delete(pending).blockingGet());
        // Once the row is gone, the Single from getUserByid fails with EmptyResultSetException
        // instead of emitting a value.
        db.usersDao().getUserByid(-1).test().assertError(EmptyResultSetException.class);

        db.productDao().insert(new ProductItem(5, 9, 1, "Package", null, "v1", 1000, null, 2, 10L));
        db.productDao().insert(new ProductItem(5, 9, 3, "Device", null, "v1", 3000, null, 1, 11L));
        assertEquals(2, db.productDao().getAllProductByVehicleId(9).blockingGet().size());
        assertEquals(2, db.productDao().getCount(9));
        // Both items share 5 and 9 in their first two arguments; only the one with 3 in third
        // place is removed, so the count for 9 goes from 2 to 1.
        db.productDao().deleteProduct(5, 3, 9);
        assertEquals(1, db.productDao().getCount(9));

        db.subProductDao().insert(new SubProductItem(1, 9, 5, "Oil", null, null, 100));
        assertEquals("Oil", db.subProductDao().getSubProduct(5, 9).get(0).getTitle());
        db.close();
    }
}
