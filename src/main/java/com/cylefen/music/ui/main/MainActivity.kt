package com.cylefen.music.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cylefen.music.databinding.ActivityMainBinding
import com.cylefen.music.util.UpdateUtil

class MainActivity : AppCompatActivity() {

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initData()
    }

    private fun initData() {
        UpdateUtil.checkNewVersion(this, false)
    }
}
