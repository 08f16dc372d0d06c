/*
 * Lists the homes from HomeViewModel and acts as the list's click listener. Picking a home saves
 * its id and uid in AppPreferences, asks AppRepository to refresh and closes the page.
 */
package com.github.nornevio.ui.home

import android.os.Bundle
import com.github.nornevio.R
import com.github.nornevio.databinding.ActivityHomeBinding
import com.github.nornevio.logic.preferences.AppPreferences
import com.github.nornevio.logic.repository.AppRepository
import com.github.nornevio.viewmodel.HomeViewModel
import com.loongwind.ardf.recycleview.BaseBindingAdapter
import com.loongwind.ardf.recycleview.setData
import miot.kotlin.model.miot.MiotHomes
import valbevel.activity.ViewActivityX

/**
 * The user's homes, the current one highlighted; a tap makes a home current, reloads its devices
 * and scenes and goes back.
 */
class HomeActivity : ViewActivityX<ActivityHomeBinding, HomeViewModel>(), BaseBindingAdapter.OnItemClickListener<Any?> {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each home list the LiveData emits goes to setData with the item_mi_home layout, this
        // activity as the click listener, and the view model.
        viewModel.getHomeList().observe(this) { setData(binding.recycler, it, R.layout.item_mi_home, this, viewModel) }
    }

    override fun onItemClick(item: Any?, position: Int) {
        val home = item as MiotHomes.Result.Home
        // The home is saved before refresh() runs, so anything the refresh reads from
        // AppPreferences is already the chosen home.
        AppPreferences.homeId = home.id.toLong()
        AppPreferences.homeUid = home.uid
        AppRepository.refresh()
        finish()
    }
}
