package com.github.nornevio.logic.database.dao;

import com.github.nornevio.logic.database.model.MiwuDevice;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface FavoriteDeviceDAO {
    Object delete(MiwuDevice miwuDevice, Continuation<? super Unit> continuation);

    Object insert(MiwuDevice miwuDevice, Continuation<? super Unit> continuation);

    Object insert(List<MiwuDevice> list, Continuation<? super Unit> continuation);

    /**
     * Returns a Flow directly, while every other method takes a Continuation and may suspend.
     */
    Flow<List<MiwuDevice>> getList();

    Object deleteAll(Continuation<? super Unit> continuation);
}
