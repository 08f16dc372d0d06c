/*
 * Builds a ViewPager of four fragments for the current home and keeps the title in step with the
 * selected page. At start it shows CrashDialog when AppPreferences.isCrash is set. titles and
 * pages share indexes, so both must be reordered together.
 */
package com.github.nornevio.ui.main

import android.os.Bundle
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.github.nornevio.R
import com.github.nornevio.databinding.ActivityMainBinding
import com.github.nornevio.logic.preferences.AppPreferences
import com.github.nornevio.ui.crash.CrashDialog
import com.github.nornevio.ui.main.fragment.DeviceFragment
import com.github.nornevio.ui.main.fragment.MiWuFragment
import com.github.nornevio.ui.main.fragment.SceneFragment
import com.github.nornevio.ui.main.fragment.UserFragment
import com.github.nornevio.viewmodel.MainViewModel
import valbevel.activity.ViewActivityX

/**
 * The four pages of the current home: devices, scenes, favourites and settings.
 */
class MainActivity : ViewActivityX<ActivityMainBinding, MainViewModel>() {

    private val titles = intArrayOf(R.string.devices, R.string.scenes, R.string.favorites, R.string.settings)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pages = listOf(DeviceFragment(), SceneFragment(), MiWuFragment(), UserFragment())
        // A limit equal to the page count keeps every page's fragment alive once it is created, so
        // switching pages does not rebuild them.
        binding.viewPager.offscreenPageLimit = pages.size
        binding.viewPager.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = pages.size
                override fun getItem(position: Int) = pages[position]
            }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = binding.title.setTitle(getString(titles[position]))
        })
        // onPageSelected does not fire for the first page shown, so its title is set here.
        binding.title.setTitle(getString(titles[0]))
        if (AppPreferences.isCrash) CrashDialog().show(supportFragmentManager, null)
    }
}
