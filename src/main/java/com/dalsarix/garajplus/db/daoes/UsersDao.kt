package com.dalsarix.garajplus.db.daoes

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalsarix.garajplus.model.User
import io.reactivex.Single

@Dao
interface UsersDao {

    /**
     * A row with the same id is replaced, so row -1 can be rewritten during registration. Emits the
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: User): Single<Long>

    /**
     * Looks the user up by the account name, which is the cell phone. No row ends the Single with
     * an error.
     */
    @Query("SELECT * FROM users WHERE cellPhone = :cellPhone")
    fun getUser(cellPhone: String): Single<User>

    /**
     * No row ends the Single with an error.
     */
    @Query("SELECT * FROM users WHERE id = :id")
    fun getUserByid(id: Long): Single<User>

    /**
     * Emits the number of rows deleted.
     */
    @Delete
    fun delete(user: User): Single<Int>
}
