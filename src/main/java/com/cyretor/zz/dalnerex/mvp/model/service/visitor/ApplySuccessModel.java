/*
 * A model with no request methods of its own. It only holds the injected Gson and Application
 * references, and onDestroy releases them after the base class's own teardown.
 */
package com.cyretor.zz.dalnerex.mvp.model.service.visitor;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplySuccessContract;

import com.google.gson.Gson;

@ActivityScope
public class ApplySuccessModel extends BaseModel implements ApplySuccessContract.Model {
	public Gson mGson;
	public Application mApplication;

	public ApplySuccessModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// Any read of these fields after destruction returns null.
		this.mGson = null;
		this.mApplication = null;
	}
}
