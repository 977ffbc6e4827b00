/*
 * Runs when the register request completes: it builds a User holding only the phone under the
 * placeholder id -1, inserts it through the view model's DAO, and hands the result to
 * InsertSuccessConsumer, which shows the verify page, or to InsertErrorConsumer, which logs the
 * failure. The stored view is read only by the success path.
 */
package com.dalsarix.garajplus.vm;

import android.view.View;

import com.dalsarix.garajplus.model.User;

import io.reactivex.functions.Action;

public class RegisterCompleteAction implements Action {
    public final RegisterViewModel viewModel;
    public final String phone;

    public RegisterCompleteAction(RegisterViewModel viewModel, String phone, View view) {
        this.viewModel = viewModel;
        this.phone = phone;
        this.view = view;
    }

    public final View view;

    @Override
    public void run() {
        User user = new User();
        user.setId(-1L);
        user.setCellPhone(phone);
        // usersDao must have been set through setUserDao before the request completes, or this
        // dereferences null.
        viewModel.usersDao
                .insert(user)
                .subscribe(new InsertSuccessConsumer(this), new InsertErrorConsumer(this));

    }
}
