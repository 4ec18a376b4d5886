package com.cylefen.music.util

import com.google.gson.reflect.TypeToken

/** Gson's type of the update server's answer, for [UpdateUtil]. */
class UpdateInfoTypeToken : TypeToken<UpdateUtil.UpdateInfo>()
