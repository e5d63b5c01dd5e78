/*
 * Callbacks for a task-center screen: the user's task data, and a token string delivered together
 * with an integer request type.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.sign;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.userinfo.integral.TaskInfo;

public interface IntegralTaskCenterContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void selfTask(TaskInfo bean);

        void tokenStr(String tokenStr, int requestType);
    }
}
