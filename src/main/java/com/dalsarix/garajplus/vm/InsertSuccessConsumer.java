/*
 * Success callback for that same insert: it ignores the returned row id and calls showVerify on
 * the held action's view model, which moves the flipper to page 2.
 */
package com.dalsarix.garajplus.vm;

import io.reactivex.functions.Consumer;

public class InsertSuccessConsumer implements Consumer<Long> {
    public final RegisterCompleteAction completeAction;
    public InsertSuccessConsumer(RegisterCompleteAction completeAction){
        this.completeAction = completeAction;
    }
    @Override
    public void accept(Long aLong) throws Exception {
        completeAction.viewModel.showVerify(completeAction.view);
    }
}
