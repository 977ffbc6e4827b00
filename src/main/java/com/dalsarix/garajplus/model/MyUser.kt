/*
 * Keeps the current User in a static slot shared by the whole app. init fills it from the database
 * for the first stored account, or with a blank User when no account exists. logOut and clearUser
 * empty it, and updateUser replaces it and saves the new user.
 */
package com.dalsarix.garajplus.model

import android.annotation.SuppressLint
import android.accounts.AccountManager
import android.content.Context
import android.util.Log

import com.dalsarix.garajplus.account.TokenManager
import com.dalsarix.garajplus.db.DbHelper
import com.dalsarix.garajplus.db.daoes.UsersDao

import java.sql.SQLException

@SuppressLint("CheckResult")
class MyUser : User() {

    companion object {
        private var instance: User? = null
        @JvmStatic
        fun getInstance(): User? {
            if (instance == null) {
                synchronized(MyUser::class.java) {
                    if (instance == null) {
                        instance = User()
                    }
                }

            }
            return instance
        }

        val isLoggedIn: Boolean
            get() = instance != null


        @JvmStatic
        fun isLoggedIn(context: Context): Boolean {
            return TokenManager.getInstance().getAccount(AccountManager.get(context)).size > 0
        }

        @JvmStatic
        fun init(context: Context, dao: UsersDao) {
            val allAccounts = TokenManager.getInstance().getAccount(AccountManager.get(context))
            if (allAccounts.size == 0) {
                instance = User()
            } else {
                // The lookup is asynchronous, so instance is set only when the user arrives; a
                // getInstance call before then creates a blank User that this later overwrites. On
                // error the slot stays unchanged.
                dao.getUser(allAccounts[0].name).subscribe({ user -> instance = user }, { throwable -> Log.e("MyUser", "Failed to load stored user", throwable) })
            }
        }

        @JvmStatic
        @Throws(SQLException::class)
        fun logOut(context: Context, dbHelper: DbHelper) {
            // With the slot cleared, a later getInstance returns a fresh blank User.
            instance = null
            dbHelper.clearAllTables()
        }

        @JvmStatic
        fun clearUser(){
            instance = null
        }

        @JvmStatic
        fun updateUser(newUser: User, dao: UsersDao) {
            instance = newUser
            dao.insert(newUser).subscribe { instance = newUser }
        }
    }
}
