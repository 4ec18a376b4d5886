/*
 * Sets up the main screen: onCreate inflates the binding and shows it, then initView gives the
 * pager one page, MyFragment, under a tab labelled tab_my, and initData starts an update check.
 */
package com.cylefen.music.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cylefen.music.R
import com.cylefen.music.databinding.ActivityMainBinding
import com.cylefen.music.util.UpdateUtil
import com.google.android.material.tabs.TabLayoutMediator

class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before initView, which reads its viewPager2 and tabLayout.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initData()
    }

    private fun initView() {
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1

            override fun createFragment(position: Int): Fragment = MyFragment()
        }
        // attach links tabs to pages, so the tab's text comes from this callback for position 0,
        // the only one.
        TabLayoutMediator(binding.tabLayout, binding.viewPager2) { tab, _ ->
            tab.text = getString(R.string.tab_my)
        }.attach()
    }

    private fun initData() {
        UpdateUtil.checkNewVersion(this, false)
    }
}
