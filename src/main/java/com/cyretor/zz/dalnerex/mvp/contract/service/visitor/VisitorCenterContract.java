/*
 * View receives one CertificateInfo through getCertificate, while Model inherits only IModel and
 * declares no methods.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.visitor;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.visitor.CertificateInfo;

public interface VisitorCenterContract {
    interface View extends IView{

        void getCertificate(CertificateInfo info);
    }

    interface Model extends IModel{

    }
}
