/*
 * Hands out the string, boolean and integer constants read by the toString, equals and hashCode
 * code of classes such as UserDetailData, ProfileData, PlaylistData and HotComment, with one
 * accessor per constant and a @LiveLiteralInfo key on each. Every accessor first checks the
 * Compose runtime flag isLiveLiteralsEnabled. While the flag is false, it returns a private field
 * that holds the constant. While the flag is true, it returns the value of a State obtained from
 * liveLiteral under the same key, with that field as the seed. The State is obtained on the first
 * enabled call and cached in a nullable private field, so later calls read the cache; all callers
 * share these fields and caches. The key in each annotation must equal the string the accessor
 * passes to liveLiteral, and several accessors share a name with a private property that the body
 * reads by its bare name, without parentheses.
 */
package com.cylefen.music.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the strings used by the toString of the data classes in CloudMusicData.kt.
// Each getter returns the constant, or, once live literals are enabled, the value of a State that is
// created on first use and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/data/CloudMusicData.kt")
object `LiveLiterals$CloudMusicDataKt` {
    /**
     * Seed "code=". The accessor below returns it as is while live literals are off and hands it
     * to liveLiteral when they are on. It is a separate field: the backticked property with the
     * same text further down is not what this accessor reads.
     */
    private var str4_UserDetailData: String = "code="
    /**
     * There are three outcomes. With the flag off, it returns "code=" from str4_UserDetailData.
     * With the flag on and state4_UserDetailData null, it calls liveLiteral with this key and
     * "code=", caches the State and returns its value. With the flag on and a cached State, it
     * returns that value without calling liveLiteral. The key literal in the body must stay equal
     * to the annotation key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$4$str$fun_toString$class_UserDetailData`(): String {
        // The flag is tested on every call, not once, so the accessor follows the flag if it
        // changes between calls. If the flag is turned off again, the field is returned even when
        // a State is cached.
        return if (!isLiveLiteralsEnabled)
            str4_UserDetailData
        else
            (state4_UserDetailData ?: liveLiteral("String\$4\$str\$fun-toString\$class-UserDetailData", str4_UserDetailData)
                .also { state4_UserDetailData = it }).value
    }
    /**
     * Written only by the .also in the accessor above. Because .also is attached to the
     * liveLiteral call and not to the elvis result, the assignment happens only when this field
     * was null, so an existing State is never replaced.
     */
    private var state4_UserDetailData: State<String>? = null
    /**
     * Separator ", " that seeds the UserDetailData key with 3. Other keys carry the same text, but
     * each has its own field and State, so a live change under one key leaves the others
     * unchanged.
     */
    private var str3_UserDetailData: String = ", "
    /**
     * With the flag off, returns ", ". With the flag on, the first call creates and caches a State
     * seeded with ", ", and every later call returns that cached State's value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$3$str$fun_toString$class_UserDetailData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_UserDetailData
        else
            (state3_UserDetailData ?: liveLiteral("String\$3\$str\$fun-toString\$class-UserDetailData", str3_UserDetailData)
                .also { state3_UserDetailData = it }).value
    }
    /**
     * Stays null until the first enabled call. Turning the flag off later does not clear it; the
     * accessor just stops reading it.
     */
    private var state3_UserDetailData: State<String>? = null
    /**
     * Seed "userId=" for the ProfileData key with 4.
     */
    private var str4_ProfileData: String = "userId="
    /**
     * Trace with the flag on: the first call finds state4_ProfileData null, gets a State seeded
     * with "userId=", stores it and returns its value. The second call finds the stored State and
     * returns its current value. With the flag off, neither the cache nor liveLiteral is touched.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$4$str$fun_toString$class_ProfileData`(): String {
        // The negated test puts the disabled case first, which returns the field without calling
        // liveLiteral and without reading the cache.
        return if (!isLiveLiteralsEnabled)
            str4_ProfileData
        else
            (state4_ProfileData ?: liveLiteral("String\$4\$str\$fun-toString\$class-ProfileData", str4_ProfileData)
                .also { state4_ProfileData = it }).value
    }
    /**
     * Cache for the State of the ProfileData key with 4. Within this object, only the accessor
     * above assigns it.
     */
    private var state4_ProfileData: State<String>? = null
    /**
     * Separator ", " that seeds the ProfileData key with 3.
     */
    private var str3_ProfileData: String = ", "
    /**
     * While disabled, returns ", " straight from the field. While enabled, returns the value of
     * the State held in state3_ProfileData, creating it from ", " on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$3$str$fun_toString$class_ProfileData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_ProfileData
        else
            (state3_ProfileData ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProfileData", str3_ProfileData)
                .also { state3_ProfileData = it }).value
    }
    private var state3_ProfileData: State<String>? = null
    /**
     * Seed "followeds=" for the ProfileData key with 13.
     */
    private var str13_ProfileData: String = "followeds="
    /**
     * With the flag off, yields "followeds=". With the flag on, gets the State once through
     * liveLiteral with that seed, keeps it in state13_ProfileData and returns its value on each
     * call.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$13$str$fun_toString$class_ProfileData`(): String {
        return if (!isLiveLiteralsEnabled)
            str13_ProfileData
        else
            (state13_ProfileData ?: liveLiteral("String\$13\$str\$fun-toString\$class-ProfileData", str13_ProfileData)
                .also { state13_ProfileData = it }).value
    }
    /**
     * The elvis in the accessor treats any non-null value here as the State to read, so
     * liveLiteral runs again only while this field is still null.
     */
    private var state13_ProfileData: State<String>? = null
    /**
     * Closing ")" seed for the ProfileData key with 15.
     */
    private var str15_ProfileData: String = ")"
    /**
     * With the flag off, the result is always ")". With the flag on, the result is the State's
     * value, which starts as ")" and may differ later if the runtime changes the State kept under
     * this key.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$15$str$fun_toString$class_ProfileData`(): String {
        return if (!isLiveLiteralsEnabled)
            str15_ProfileData
        else
            (state15_ProfileData ?: liveLiteral("String\$15\$str\$fun-toString\$class-ProfileData", str15_ProfileData)
                .also { state15_ProfileData = it }).value
    }
    private var state15_ProfileData: State<String>? = null
    /**
     * Seed "playlist=" for the UserPlaylistData key with 4. The DetailPlaylistData key with 4 has
     * its own field with the same text.
     */
    private var str4_UserPlaylistData: String = "playlist="
    /**
     * While disabled, returns "playlist=". While enabled, returns the value of the State in
     * state4_UserPlaylistData, which the first enabled call creates from "playlist=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UserPlaylistData", offset = -2)
    fun `String$4$str$fun_toString$class_UserPlaylistData`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_UserPlaylistData
        else
            (state4_UserPlaylistData ?: liveLiteral("String\$4\$str\$fun-toString\$class-UserPlaylistData", str4_UserPlaylistData)
                .also { state4_UserPlaylistData = it }).value
    }
    /**
     * Null until that first enabled call. A State cached here belongs to the UserPlaylistData key
     * alone.
     */
    private var state4_UserPlaylistData: State<String>? = null
    /**
     * Separator ", " for the UserPlaylistData key with 3.
     */
    private var str3_UserPlaylistData: String = ", "
    /**
     * Returns the field when disabled, a newly cached State's value on the first enabled call, and
     * the cached State's value on later enabled calls. The seed here is ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserPlaylistData", offset = -2)
    fun `String$3$str$fun_toString$class_UserPlaylistData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_UserPlaylistData
        else
            (state3_UserPlaylistData ?: liveLiteral("String\$3\$str\$fun-toString\$class-UserPlaylistData", str3_UserPlaylistData)
                .also { state3_UserPlaylistData = it }).value
    }
    private var state3_UserPlaylistData: State<String>? = null
    /**
     * Seed "name=" for the PlaylistData key with 4.
     */
    private var str4_PlaylistData: String = "name="
    /**
     * When enabled, the first call passes "name=" to liveLiteral under this key and caches the
     * returned State in state4_PlaylistData; later calls read the cache. When disabled, "name="
     * comes back directly.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$4$str$fun_toString$class_PlaylistData`(): String {
        // Nothing is cached on the disabled path, so if live literals are never enabled, this
        // accessor never creates a State.
        return if (!isLiveLiteralsEnabled)
            str4_PlaylistData
        else
            (state4_PlaylistData ?: liveLiteral("String\$4\$str\$fun-toString\$class-PlaylistData", str4_PlaylistData)
                .also { state4_PlaylistData = it }).value
    }
    private var state4_PlaylistData: State<String>? = null
    /**
     * Separator ", " for the PlaylistData key with 3.
     */
    private var str3_PlaylistData: String = ", "
    /**
     * While disabled, returns ", ". Otherwise returns the value of the State in
     * state3_PlaylistData, which is created from ", " if this is the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$3$str$fun_toString$class_PlaylistData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_PlaylistData
        else
            (state3_PlaylistData ?: liveLiteral("String\$3\$str\$fun-toString\$class-PlaylistData", str3_PlaylistData)
                .also { state3_PlaylistData = it }).value
    }
    private var state3_PlaylistData: State<String>? = null
    /**
     * Seed "playlist=" for the DetailPlaylistData key with 4, separate from the UserPlaylistData
     * field with the same text.
     */
    private var str4_DetailPlaylistData: String = "playlist="
    /**
     * With the flag off, gives "playlist=". With the flag on, reads state4_DetailPlaylistData,
     * fills it with a State from liveLiteral seeded with "playlist=" if it is still null, and
     * returns that State's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DetailPlaylistData", offset = -2)
    fun `String$4$str$fun_toString$class_DetailPlaylistData`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_DetailPlaylistData
        else
            (state4_DetailPlaylistData ?: liveLiteral("String\$4\$str\$fun-toString\$class-DetailPlaylistData", str4_DetailPlaylistData)
                .also { state4_DetailPlaylistData = it }).value
    }
    /**
     * Only the accessor above writes this cache, and only on the branch where the cache was null.
     */
    private var state4_DetailPlaylistData: State<String>? = null
    /**
     * Separator ", " for the DetailPlaylistData key with 3.
     */
    private var str3_DetailPlaylistData: String = ", "
    /**
     * When disabled, returns ", ". When enabled, returns the cached State's value, creating and
     * caching the State from ", " on the first such call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetailPlaylistData", offset = -2)
    fun `String$3$str$fun_toString$class_DetailPlaylistData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_DetailPlaylistData
        else
            (state3_DetailPlaylistData ?: liveLiteral("String\$3\$str\$fun-toString\$class-DetailPlaylistData", str3_DetailPlaylistData)
                .also { state3_DetailPlaylistData = it }).value
    }
    private var state3_DetailPlaylistData: State<String>? = null
    /**
     * Seed "trackIds=" for the DetailPlaylistInnerData key with 4.
     */
    private var str4_DetailPlaylistInnerData: String = "trackIds="
    /**
     * Case with the flag on and an empty cache: liveLiteral gets this key and "trackIds=", the
     * State is stored in state4_DetailPlaylistInnerData, and its value is returned. That value is
     * "trackIds=" unless the runtime already holds a different value for the key. With the flag
     * off, "trackIds=" is returned directly.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$4$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_DetailPlaylistInnerData
        else
            (state4_DetailPlaylistInnerData ?: liveLiteral("String\$4\$str\$fun-toString\$class-DetailPlaylistInnerData", str4_DetailPlaylistInnerData)
                .also { state4_DetailPlaylistInnerData = it }).value
    }
    private var state4_DetailPlaylistInnerData: State<String>? = null
    /**
     * Separator ", " for the DetailPlaylistInnerData key with 3.
     */
    private var str3_DetailPlaylistInnerData: String = ", "
    /**
     * Disabled: returns ", " from the field. Enabled: returns the value of the State cached in
     * state3_DetailPlaylistInnerData, which is created from ", " the first time.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$3$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_DetailPlaylistInnerData
        else
            (state3_DetailPlaylistInnerData ?: liveLiteral("String\$3\$str\$fun-toString\$class-DetailPlaylistInnerData", str3_DetailPlaylistInnerData)
                .also { state3_DetailPlaylistInnerData = it }).value
    }
    private var state3_DetailPlaylistInnerData: State<String>? = null
    /**
     * Seed "description=" for the DetailPlaylistInnerData key with 13.
     */
    private var str13_DetailPlaylistInnerData: String = "description="
    /**
     * With the flag off, returns "description=". With the flag on, returns the value of the State
     * in state13_DetailPlaylistInnerData, which the first enabled call obtains from liveLiteral
     * with "description=" as the seed.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$13$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        return if (!isLiveLiteralsEnabled)
            str13_DetailPlaylistInnerData
        else
            (state13_DetailPlaylistInnerData ?: liveLiteral("String\$13\$str\$fun-toString\$class-DetailPlaylistInnerData", str13_DetailPlaylistInnerData)
                .also { state13_DetailPlaylistInnerData = it }).value
    }
    /**
     * Separate from the caches for the 4 and 3 keys of the same class; each of those keys keeps
     * its State in its own field.
     */
    private var state13_DetailPlaylistInnerData: State<String>? = null
    /**
     * Closing ")" seed for the DetailPlaylistInnerData key with 15.
     */
    private var str15_DetailPlaylistInnerData: String = ")"
    /**
     * While disabled, returns ")". While enabled, returns the value of the State for this key,
     * creating and caching it on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$15$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        return if (!isLiveLiteralsEnabled)
            str15_DetailPlaylistInnerData
        else
            (state15_DetailPlaylistInnerData ?: liveLiteral("String\$15\$str\$fun-toString\$class-DetailPlaylistInnerData", str15_DetailPlaylistInnerData)
                .also { state15_DetailPlaylistInnerData = it }).value
    }
    private var state15_DetailPlaylistInnerData: State<String>? = null
    /**
     * Seed "id=" for the TracksData key with 4.
     */
    private var str4_TracksData: String = "id="
    /**
     * With the flag off, yields "id=". With the flag on, obtains the State once with "id=" as the
     * seed, keeps it in state4_TracksData and returns its value on this and every later enabled
     * call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TracksData", offset = -2)
    fun `String$4$str$fun_toString$class_TracksData`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_TracksData
        else
            (state4_TracksData ?: liveLiteral("String\$4\$str\$fun-toString\$class-TracksData", str4_TracksData)
                .also { state4_TracksData = it }).value
    }
    private var state4_TracksData: State<String>? = null
    /**
     * Separator ", " for the TracksData key with 3.
     */
    private var str3_TracksData: String = ", "
    /**
     * Same pattern: ", " when disabled, otherwise the value of the State cached in
     * state3_TracksData, created on demand.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TracksData", offset = -2)
    fun `String$3$str$fun_toString$class_TracksData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_TracksData
        else
            (state3_TracksData ?: liveLiteral("String\$3\$str\$fun-toString\$class-TracksData", str3_TracksData)
                .also { state3_TracksData = it }).value
    }
    private var state3_TracksData: State<String>? = null
    /**
     * Closing ")" seed for the TrackIdsData key with 3. For this class, the key with 3 carries ")"
     * rather than ", ".
     */
    private var str3_TrackIdsData: String = ")"
    /**
     * When disabled, returns ")". When enabled, the first call creates the State from ")" and
     * stores it in state3_TrackIdsData, and later calls reuse it.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TrackIdsData", offset = -2)
    fun `String$3$str$fun_toString$class_TrackIdsData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_TrackIdsData
        else
            (state3_TrackIdsData ?: liveLiteral("String\$3\$str\$fun-toString\$class-TrackIdsData", str3_TrackIdsData)
                .also { state3_TrackIdsData = it }).value
    }
    private var state3_TrackIdsData: State<String>? = null
    /**
     * Seed "hotComments=" for the CommentData key with 4.
     */
    private var str4_CommentData: String = "hotComments="
    /**
     * With the flag off, gives "hotComments=". With the flag on, returns the value of the State in
     * state4_CommentData, which the first enabled call creates from "hotComments=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentData", offset = -2)
    fun `String$4$str$fun_toString$class_CommentData`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_CommentData
        else
            (state4_CommentData ?: liveLiteral("String\$4\$str\$fun-toString\$class-CommentData", str4_CommentData)
                .also { state4_CommentData = it }).value
    }
    private var state4_CommentData: State<String>? = null
    /**
     * Separator ", " for the CommentData key with 3.
     */
    private var str3_CommentData: String = ", "
    /**
     * While disabled, returns ", " directly; otherwise returns the cached State's value for this
     * key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentData", offset = -2)
    fun `String$3$str$fun_toString$class_CommentData`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_CommentData
        else
            (state3_CommentData ?: liveLiteral("String\$3\$str\$fun-toString\$class-CommentData", str3_CommentData)
                .also { state3_CommentData = it }).value
    }
    private var state3_CommentData: State<String>? = null
    /**
     * Seed "content=" for the HotComment key with 4.
     */
    private var str4_HotComment: String = "content="
    /**
     * Disabled: returns "content=". Enabled: liveLiteral is called only when state4_HotComment is
     * null, the result is stored there, and the State's value is returned.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$4$str$fun_toString$class_HotComment`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_HotComment
        else
            (state4_HotComment ?: liveLiteral("String\$4\$str\$fun-toString\$class-HotComment", str4_HotComment)
                .also { state4_HotComment = it }).value
    }
    private var state4_HotComment: State<String>? = null
    /**
     * Separator ", " for the HotComment key with 3.
     */
    private var str3_HotComment: String = ", "
    /**
     * When disabled, returns ", ". Otherwise reads the State for this key, creating it first if
     * needed.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$3$str$fun_toString$class_HotComment`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_HotComment
        else
            (state3_HotComment ?: liveLiteral("String\$3\$str\$fun-toString\$class-HotComment", str3_HotComment)
                .also { state3_HotComment = it }).value
    }
    private var state3_HotComment: State<String>? = null
    /**
     * Seed "nickname=" for the CommentUser key with 4.
     */
    private var str4_CommentUser: String = "nickname="
    /**
     * With the flag off, yields "nickname=". With the flag on, returns the value of the State
     * cached in state4_CommentUser, which the first enabled call fills from liveLiteral with
     * "nickname=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CommentUser", offset = -2)
    fun `String$4$str$fun_toString$class_CommentUser`(): String {
        return if (!isLiveLiteralsEnabled)
            str4_CommentUser
        else
            (state4_CommentUser ?: liveLiteral("String\$4\$str\$fun-toString\$class-CommentUser", str4_CommentUser)
                .also { state4_CommentUser = it }).value
    }
    private var state4_CommentUser: State<String>? = null
    /**
     * Separator ", " for the CommentUser key with 3.
     */
    private var str3_CommentUser: String = ", "
    /**
     * While disabled, returns ", ". While enabled, returns the value of the State for this key,
     * which is created and cached on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CommentUser", offset = -2)
    fun `String$3$str$fun_toString$class_CommentUser`(): String {
        return if (!isLiveLiteralsEnabled)
            str3_CommentUser
        else
            (state3_CommentUser ?: liveLiteral("String\$3\$str\$fun-toString\$class-CommentUser", str3_CommentUser)
                .also { state3_CommentUser = it }).value
    }
    /**
     * Like the other caches in this run, starts null and is assigned only through the .also in its
     * accessor.
     */
    private var state3_CommentUser: State<String>? = null

/**
 * Holds one value for each literal used in the data classes' equals, hashCode and toString. Each
 * value is read through an accessor that can substitute a live state while live literals are
 * enabled. All of it is internal Compose API, which is why the opt-in is needed.
 */
    // Cached live states, created on first access while live literals are enabled
    private var `State$Boolean$branch$when$fun_equals$class_CommentData`: State<Boolean>? = null
    /**
     * One State holder per class for the equals keys in this group. Each starts null and is filled
     * on the first enabled call of the Boolean accessor with the matching name.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CommentUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DetailPlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_HotComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_PlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ProfileData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TrackIdsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_TracksData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UserPlaylistData`: State<Boolean>? = null
    private var `State$String$9$str$fun_toString$class_CommentUser`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DetailPlaylistInnerData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_HotComment`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_PlaylistData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_ProfileData`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_UserDetailData`: State<String>? = null

    // Compiled literal values
    private var `String$3$str$fun_toString$class_UserDetailData`: String = ", "
    private var `String$4$str$fun_toString$class_UserDetailData`: String = "code="
    private var `String$6$str$fun_toString$class_UserDetailData`: String = ", "
    private var `String$7$str$fun_toString$class_UserDetailData`: String = "profile="
    private var `String$9$str$fun_toString$class_UserDetailData`: String = ")"
    /**
     * Seed true for the UserDetailData equals key. The accessor of the same name returns it by its
     * bare name while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_UserDetailData`: Boolean = true
    private var `String$3$str$fun_toString$class_ProfileData`: String = ", "
    private var `String$4$str$fun_toString$class_ProfileData`: String = "userId="
    private var `String$6$str$fun_toString$class_ProfileData`: String = ", "
    private var `String$7$str$fun_toString$class_ProfileData`: String = "avatarUrl="
    private var `String$9$str$fun_toString$class_ProfileData`: String = ", "
    private var `String$13$str$fun_toString$class_ProfileData`: String = "followeds="
    private var `String$15$str$fun_toString$class_ProfileData`: String = ")"
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileData`: Int = 31
    /**
     * Seed true, read by the ProfileData equals accessor while live literals are off and used as
     * its State seed when they are on.
     */
    private var `Boolean$branch$when$fun_equals$class_ProfileData`: Boolean = true
    private var `String$3$str$fun_toString$class_UserPlaylistData`: String = ", "
    private var `String$4$str$fun_toString$class_UserPlaylistData`: String = "playlist="
    private var `String$6$str$fun_toString$class_UserPlaylistData`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_UserPlaylistData`: Boolean = true
    private var `Int$class_UserPlaylistData`: Int = 8
    private var `String$3$str$fun_toString$class_PlaylistData`: String = ", "
    private var `String$4$str$fun_toString$class_PlaylistData`: String = "name="
    private var `String$6$str$fun_toString$class_PlaylistData`: String = ", "
    private var `String$7$str$fun_toString$class_PlaylistData`: String = "trackCount="
    private var `String$9$str$fun_toString$class_PlaylistData`: String = ", "
    private var `Boolean$branch$when$fun_equals$class_PlaylistData`: Boolean = true
    private var `String$0$str$fun_toString$class_DetailPlaylistData`: String = "DetailPlaylistData("
    private var `String$3$str$fun_toString$class_DetailPlaylistData`: String = ", "
    private var `String$4$str$fun_toString$class_DetailPlaylistData`: String = "playlist="
    private var `String$6$str$fun_toString$class_DetailPlaylistData`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_DetailPlaylistData`: Boolean = true
    private var `Int$class_DetailPlaylistData`: Int = 8
    private var `String$0$str$fun_toString$class_DetailPlaylistInnerData`: String = "DetailPlaylistInnerData("
    private var `String$3$str$fun_toString$class_DetailPlaylistInnerData`: String = ", "
    private var `String$4$str$fun_toString$class_DetailPlaylistInnerData`: String = "trackIds="
    private var `String$6$str$fun_toString$class_DetailPlaylistInnerData`: String = ", "
    private var `String$7$str$fun_toString$class_DetailPlaylistInnerData`: String = "coverImgUrl="
    private var `String$9$str$fun_toString$class_DetailPlaylistInnerData`: String = ", "
    private var `String$13$str$fun_toString$class_DetailPlaylistInnerData`: String = "description="
    private var `String$15$str$fun_toString$class_DetailPlaylistInnerData`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData`: Boolean = true
    private var `Int$class_DetailPlaylistInnerData`: Int = 8
    private var `String$3$str$fun_toString$class_TracksData`: String = ", "
    private var `String$4$str$fun_toString$class_TracksData`: String = "id="
    private var `String$6$str$fun_toString$class_TracksData`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_TracksData`: Boolean = true
    private var `String$3$str$fun_toString$class_TrackIdsData`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_TrackIdsData`: Boolean = true
    private var `String$0$str$fun_toString$class_CommentData`: String = "CommentData("
    private var `String$3$str$fun_toString$class_CommentData`: String = ", "
    private var `String$4$str$fun_toString$class_CommentData`: String = "hotComments="
    private var `String$6$str$fun_toString$class_CommentData`: String = ", "
    private var `String$7$str$fun_toString$class_CommentData`: String = "total="
    private var `String$9$str$fun_toString$class_CommentData`: String = ")"
    /**
     * Seed true for the CommentData equals accessor. Every Boolean field in this run is
     * initialized to true.
     */
    private var `Boolean$branch$when$fun_equals$class_CommentData`: Boolean = true
    private var `Int$class_CommentData`: Int = 8
    private var `String$0$str$fun_toString$class_HotComment`: String = "HotComment("
    private var `String$3$str$fun_toString$class_HotComment`: String = ", "
    private var `String$4$str$fun_toString$class_HotComment`: String = "content="
    private var `String$6$str$fun_toString$class_HotComment`: String = ", "
    private var `String$7$str$fun_toString$class_HotComment`: String = "time="
    private var `String$9$str$fun_toString$class_HotComment`: String = ", "
    private var `Boolean$branch$when$fun_equals$class_HotComment`: Boolean = true
    private var `String$0$str$fun_toString$class_CommentUser`: String = "CommentUser("
    private var `String$3$str$fun_toString$class_CommentUser`: String = ", "
    private var `String$4$str$fun_toString$class_CommentUser`: String = "nickname="
    private var `String$6$str$fun_toString$class_CommentUser`: String = ", "
    private var `String$7$str$fun_toString$class_CommentUser`: String = "userId="
    private var `String$9$str$fun_toString$class_CommentUser`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_CommentUser`: Boolean = true

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CommentData`(): Boolean {
        // With the flag off, returns true from the property of the same name. The name has no
        // parentheses, which makes it the property; adding parentheses would call this accessor
        // again and recurse without end.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CommentData`
        }
        // The cache is copied into a local var so that Kotlin can smart-cast it to non-null after
        // the null branch; a mutable property itself could not be smart-cast there.
        var state = `State$Boolean$branch$when$fun_equals$class_CommentData`
        if (state == null) {
            // Runs only on the first enabled call: liveLiteral receives the key and the seed true
            // and returns the State to cache.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommentData",
                `Boolean$branch$when$fun_equals$class_CommentData`)
            `State$Boolean$branch$when$fun_equals$class_CommentData` = state
        }
        // Trace: flag on, first call, state was null and liveLiteral got true, so the value read
        // here is true unless the runtime already holds another value for this key. Later calls
        // arrive here straight from the cache.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CommentUser", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CommentUser`(): Boolean {
        // CommentUser variant. With the flag off, returns true from the same-named property. With
        // the flag on, reads the cached State, creating it from true on the first enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CommentUser`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CommentUser`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CommentUser",
                `Boolean$branch$when$fun_equals$class_CommentUser`)
            // The State is cached before its value is read, so every later call skips liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_CommentUser` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetailPlaylistData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DetailPlaylistData`(): Boolean {
        // DetailPlaylistData variant of the same lookup, seeded with true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DetailPlaylistData`
        }
        // Local copy of the cache for the smart cast; the property itself is written only inside
        // the null branch.
        var state = `State$Boolean$branch$when$fun_equals$class_DetailPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DetailPlaylistData",
                `Boolean$branch$when$fun_equals$class_DetailPlaylistData`)
            `State$Boolean$branch$when$fun_equals$class_DetailPlaylistData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData`(): Boolean {
        // DetailPlaylistInnerData variant: true when disabled, the cached State's value when
        // enabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DetailPlaylistInnerData",
                `Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData`)
            // Assigning the new State here is what makes the next enabled call skip liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_DetailPlaylistInnerData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HotComment", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_HotComment`(): Boolean {
        // HotComment variant. With the flag off, returns true; with the flag on, returns the value
        // of a State seeded with true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_HotComment`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_HotComment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HotComment",
                `Boolean$branch$when$fun_equals$class_HotComment`)
            `State$Boolean$branch$when$fun_equals$class_HotComment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlaylistData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PlaylistData`(): Boolean {
        // PlaylistData variant, seeded with true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PlaylistData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlaylistData",
                `Boolean$branch$when$fun_equals$class_PlaylistData`)
            // Assigned once per object; nothing in this object sets it back to null.
            `State$Boolean$branch$when$fun_equals$class_PlaylistData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProfileData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProfileData`(): Boolean {
        // ProfileData variant: true while disabled, the cached State's value while enabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ProfileData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ProfileData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProfileData",
                `Boolean$branch$when$fun_equals$class_ProfileData`)
            `State$Boolean$branch$when$fun_equals$class_ProfileData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TrackIdsData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TrackIdsData`(): Boolean {
        // TrackIdsData variant, seeded with true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TrackIdsData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TrackIdsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TrackIdsData",
                `Boolean$branch$when$fun_equals$class_TrackIdsData`)
            `State$Boolean$branch$when$fun_equals$class_TrackIdsData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TracksData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TracksData`(): Boolean {
        // TracksData variant, seeded with true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_TracksData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_TracksData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TracksData",
                `Boolean$branch$when$fun_equals$class_TracksData`)
            // As in the other variants, the State is cached before its value is read.
            `State$Boolean$branch$when$fun_equals$class_TracksData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserDetailData`(): Boolean {
        // UserDetailData variant: true when disabled. When enabled, the first call creates the
        // State from true and caches it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserDetailData",
                `Boolean$branch$when$fun_equals$class_UserDetailData`)
            `State$Boolean$branch$when$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserPlaylistData", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UserPlaylistData`(): Boolean {
        // UserPlaylistData variant, seeded with true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UserPlaylistData`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UserPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserPlaylistData",
                `Boolean$branch$when$fun_equals$class_UserPlaylistData`)
            `State$Boolean$branch$when$fun_equals$class_UserPlaylistData` = state
        }
        // Both the first and later enabled calls end here, reading the State now held in the
        // cache.
        return state.value
    }

// Live-literal holder for CloudMusicData.kt. It declares the cached literal values and their State
// holders for the equals branches of the when expressions, and the accessors that return each
// literal's current value.
    private var `Boolean$branch$when_1$fun_equals$class_PlaylistData` = false
    private var `Boolean$branch$when_1$fun_equals$class_TrackIdsData` = false
    private var `Boolean$branch$when_1$fun_equals$class_TracksData` = false
    private var `Boolean$branch$when_1$fun_equals$class_ProfileData` = false
    private var `Boolean$branch$when_1$fun_equals$class_CommentData` = false
    private var `Boolean$branch$when_1$fun_equals$class_HotComment` = false
    private var `Boolean$branch$when_1$fun_equals$class_CommentUser` = false
    private var `Boolean$branch$when_1$fun_equals$class_DetailPlaylistData` = false
    private var `Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData` = false
    private var `Boolean$branch$when_1$fun_equals$class_UserPlaylistData` = false
    private var `Boolean$branch$when_1$fun_equals$class_UserDetailData` = false
    private var `Boolean$branch$when_2$fun_equals$class_PlaylistData` = false
    private var `Boolean$branch$when_2$fun_equals$class_TrackIdsData` = false
    private var `Boolean$branch$when_2$fun_equals$class_TracksData` = false
    private var `Boolean$branch$when_2$fun_equals$class_ProfileData` = false
    private var `Boolean$branch$when_2$fun_equals$class_CommentData` = false
    private var `Boolean$branch$when_2$fun_equals$class_HotComment` = false
    private var `Boolean$branch$when_2$fun_equals$class_CommentUser` = false
    private var `Boolean$branch$when_2$fun_equals$class_DetailPlaylistData` = false
    private var `Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData` = false
    private var `Boolean$branch$when_2$fun_equals$class_UserDetailData` = false
    /**
     * State caches for those keys, all null at the start.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_PlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TrackIdsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_TracksData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ProfileData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CommentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_HotComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CommentUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserPlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_PlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TrackIdsData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_TracksData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ProfileData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CommentData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_HotComment`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CommentUser`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylistData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UserDetailData`: State<Boolean>? = null

    /**
     * With the flag off, returns false from the same-named property. With the flag on, reads the
     * cache and obtains the State from liveLiteral, with false as the seed, on the first call. The
     * key spells when-1 where the function name spells when_1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlaylistData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PlaylistData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PlaylistData`
        if (state == null) {
            // The key must equal the annotation key, hyphens included, because it names the State
            // that liveLiteral hands back.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlaylistData", `Boolean$branch$when_1$fun_equals$class_PlaylistData`)
            `State$Boolean$branch$when_1$fun_equals$class_PlaylistData` = state
        }
        // Trace with the flag on and an empty cache: liveLiteral(key, false), then the State is
        // cached and its value returned, which is false unless the runtime holds another value for
        // the key.
        return state.value
    }
    /**
     * TrackIdsData when_1 variant: false while disabled, the cached State's value while enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TrackIdsData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TrackIdsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TrackIdsData`
        }
        // Local copy of the cache, so the null test and the final read use the same reference
        // after the smart cast.
        var state = `State$Boolean$branch$when_1$fun_equals$class_TrackIdsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TrackIdsData", `Boolean$branch$when_1$fun_equals$class_TrackIdsData`)
            `State$Boolean$branch$when_1$fun_equals$class_TrackIdsData` = state
        }
        return state.value
    }
    /**
     * TracksData when_1 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TracksData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TracksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_TracksData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_TracksData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TracksData", `Boolean$branch$when_1$fun_equals$class_TracksData`)
            `State$Boolean$branch$when_1$fun_equals$class_TracksData` = state
        }
        return state.value
    }
    /**
     * ProfileData when_1 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProfileData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ProfileData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ProfileData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProfileData", `Boolean$branch$when_1$fun_equals$class_ProfileData`)
            `State$Boolean$branch$when_1$fun_equals$class_ProfileData` = state
        }
        return state.value
    }
    /**
     * CommentData when_1 variant. The first enabled call caches a State seeded with false; later
     * calls read that cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CommentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CommentData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CommentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommentData", `Boolean$branch$when_1$fun_equals$class_CommentData`)
            `State$Boolean$branch$when_1$fun_equals$class_CommentData` = state
        }
        return state.value
    }
    /**
     * HotComment when_1 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HotComment", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_HotComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_HotComment`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_HotComment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HotComment", `Boolean$branch$when_1$fun_equals$class_HotComment`)
            `State$Boolean$branch$when_1$fun_equals$class_HotComment` = state
        }
        return state.value
    }
    /**
     * CommentUser when_1 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CommentUser", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CommentUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CommentUser`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CommentUser`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CommentUser", `Boolean$branch$when_1$fun_equals$class_CommentUser`)
            `State$Boolean$branch$when_1$fun_equals$class_CommentUser` = state
        }
        return state.value
    }
    /**
     * DetailPlaylistData when_1 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetailPlaylistData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DetailPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DetailPlaylistData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DetailPlaylistData", `Boolean$branch$when_1$fun_equals$class_DetailPlaylistData`)
            `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylistData` = state
        }
        return state.value
    }
    /**
     * DetailPlaylistInnerData when_1 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DetailPlaylistInnerData", `Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData`)
            `State$Boolean$branch$when_1$fun_equals$class_DetailPlaylistInnerData` = state
        }
        return state.value
    }
    /**
     * UserPlaylistData when_1 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserPlaylistData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UserPlaylistData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UserPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserPlaylistData", `Boolean$branch$when_1$fun_equals$class_UserPlaylistData`)
            `State$Boolean$branch$when_1$fun_equals$class_UserPlaylistData` = state
        }
        return state.value
    }
    /**
     * UserDetailData when_1 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserDetailData", `Boolean$branch$when_1$fun_equals$class_UserDetailData`)
            `State$Boolean$branch$when_1$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }
    /**
     * First of the when_2 accessors: PlaylistData, seeded with false. Only the key and the two
     * fields differ from the when_1 accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlaylistData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PlaylistData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlaylistData", `Boolean$branch$when_2$fun_equals$class_PlaylistData`)
            `State$Boolean$branch$when_2$fun_equals$class_PlaylistData` = state
        }
        return state.value
    }
    /**
     * TrackIdsData when_2 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TrackIdsData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TrackIdsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TrackIdsData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TrackIdsData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TrackIdsData", `Boolean$branch$when_2$fun_equals$class_TrackIdsData`)
            `State$Boolean$branch$when_2$fun_equals$class_TrackIdsData` = state
        }
        return state.value
    }
    /**
     * TracksData when_2 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TracksData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TracksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_TracksData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_TracksData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TracksData", `Boolean$branch$when_2$fun_equals$class_TracksData`)
            `State$Boolean$branch$when_2$fun_equals$class_TracksData` = state
        }
        return state.value
    }
    /**
     * ProfileData when_2 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProfileData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ProfileData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ProfileData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProfileData", `Boolean$branch$when_2$fun_equals$class_ProfileData`)
            `State$Boolean$branch$when_2$fun_equals$class_ProfileData` = state
        }
        return state.value
    }
    /**
     * CommentData when_2 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CommentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CommentData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CommentData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentData", `Boolean$branch$when_2$fun_equals$class_CommentData`)
            `State$Boolean$branch$when_2$fun_equals$class_CommentData` = state
        }
        return state.value
    }
    /**
     * HotComment when_2 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HotComment", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_HotComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_HotComment`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_HotComment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HotComment", `Boolean$branch$when_2$fun_equals$class_HotComment`)
            `State$Boolean$branch$when_2$fun_equals$class_HotComment` = state
        }
        return state.value
    }
    /**
     * CommentUser when_2 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CommentUser", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CommentUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CommentUser`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CommentUser`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CommentUser", `Boolean$branch$when_2$fun_equals$class_CommentUser`)
            `State$Boolean$branch$when_2$fun_equals$class_CommentUser` = state
        }
        return state.value
    }
    /**
     * DetailPlaylistData when_2 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetailPlaylistData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DetailPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DetailPlaylistData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DetailPlaylistData", `Boolean$branch$when_2$fun_equals$class_DetailPlaylistData`)
            `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylistData` = state
        }
        return state.value
    }
    /**
     * DetailPlaylistInnerData when_2 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DetailPlaylistInnerData", `Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData`)
            `State$Boolean$branch$when_2$fun_equals$class_DetailPlaylistInnerData` = state
        }
        return state.value
    }
    /**
     * UserDetailData when_2 variant. The when-2 accessor for UserPlaylistData is the hyphen-named
     * one in the next group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserDetailData", `Boolean$branch$when_2$fun_equals$class_UserDetailData`)
            `State$Boolean$branch$when_2$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }

// Live literal Boolean accessors for the equals branches of the when expressions in CloudMusicData.kt,
// with their cached state.
    private var Boolean_branch_when_2_fun_equals_class_UserPlaylistData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_CommentData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_CommentUser: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_DetailPlaylistData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_HotComment: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_PlaylistData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_ProfileData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_TracksData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_UserDetailData: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_UserPlaylistData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_CommentData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_CommentUser: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_HotComment: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_PlaylistData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_ProfileData: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_UserDetailData: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_HotComment: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_PlaylistData: Boolean = false
    /**
     * Caches for those keys, null until the first enabled call of each accessor.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_UserPlaylistData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_CommentData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_CommentUser: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_HotComment: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_PlaylistData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_ProfileData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_TracksData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_UserDetailData: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_UserPlaylistData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_CommentData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_CommentUser: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_HotComment: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_PlaylistData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_ProfileData: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_UserDetailData: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_HotComment: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_PlaylistData: State<Boolean>? = null

    /**
     * Accessor for the UserPlaylistData key with when-2. Its function name copies the key text
     * with hyphens, and it reads the underscore-named seed and cache declared above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserPlaylistData", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-UserPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns the seed false.
            return Boolean_branch_when_2_fun_equals_class_UserPlaylistData
        }
        // The cache is read once into tmp0, so the null test and the later .value use the same
        // reference.
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_UserPlaylistData
        return if (tmp0 == null) {
            // Only when tmp0 is null: liveLiteral gets the key and false, and the returned State
            // is cached and becomes the result of the if-expression.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserPlaylistData", Boolean_branch_when_2_fun_equals_class_UserPlaylistData)
            State_Boolean_branch_when_2_fun_equals_class_UserPlaylistData = tmp1
            tmp1
        } else {
            // Already cached: the if-expression yields the existing State, and .value on the whole
            // expression gives the result.
            tmp0
        }.value
    }

    /**
     * CommentData when-3 variant: false when disabled, the cached State's value when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-CommentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CommentData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_CommentData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommentData", Boolean_branch_when_3_fun_equals_class_CommentData)
            // Writing the cache before the State flows out of the branch means the next enabled
            // call takes the else branch.
            State_Boolean_branch_when_3_fun_equals_class_CommentData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * CommentUser when-3 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CommentUser", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-CommentUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_CommentUser
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_CommentUser
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CommentUser", Boolean_branch_when_3_fun_equals_class_CommentUser)
            State_Boolean_branch_when_3_fun_equals_class_CommentUser = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * DetailPlaylistData when-3 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DetailPlaylistData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-DetailPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_DetailPlaylistData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DetailPlaylistData", Boolean_branch_when_3_fun_equals_class_DetailPlaylistData)
            State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * DetailPlaylistInnerData when-3 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DetailPlaylistInnerData", Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData)
            State_Boolean_branch_when_3_fun_equals_class_DetailPlaylistInnerData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * HotComment when-3 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HotComment", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-HotComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_HotComment
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_HotComment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HotComment", Boolean_branch_when_3_fun_equals_class_HotComment)
            State_Boolean_branch_when_3_fun_equals_class_HotComment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * PlaylistData when-3 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlaylistData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_PlaylistData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_PlaylistData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlaylistData", Boolean_branch_when_3_fun_equals_class_PlaylistData)
            State_Boolean_branch_when_3_fun_equals_class_PlaylistData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ProfileData when-3 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProfileData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_ProfileData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ProfileData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProfileData", Boolean_branch_when_3_fun_equals_class_ProfileData)
            State_Boolean_branch_when_3_fun_equals_class_ProfileData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * TracksData when-3 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TracksData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-TracksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_TracksData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_TracksData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TracksData", Boolean_branch_when_3_fun_equals_class_TracksData)
            State_Boolean_branch_when_3_fun_equals_class_TracksData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * UserDetailData when-3 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_UserDetailData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_UserDetailData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserDetailData", Boolean_branch_when_3_fun_equals_class_UserDetailData)
            State_Boolean_branch_when_3_fun_equals_class_UserDetailData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * UserPlaylistData when-3 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserPlaylistData", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-UserPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_UserPlaylistData
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_UserPlaylistData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UserPlaylistData", Boolean_branch_when_3_fun_equals_class_UserPlaylistData)
            State_Boolean_branch_when_3_fun_equals_class_UserPlaylistData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * CommentData when-4 variant, seeded with false. The lookup runs exactly like the when-3
     * accessors under a different key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommentData", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-CommentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CommentData
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_CommentData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CommentData", Boolean_branch_when_4_fun_equals_class_CommentData)
            State_Boolean_branch_when_4_fun_equals_class_CommentData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * CommentUser when-4 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CommentUser", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-CommentUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_CommentUser
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_CommentUser
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CommentUser", Boolean_branch_when_4_fun_equals_class_CommentUser)
            State_Boolean_branch_when_4_fun_equals_class_CommentUser = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * DetailPlaylistInnerData when-4 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DetailPlaylistInnerData", Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData)
            State_Boolean_branch_when_4_fun_equals_class_DetailPlaylistInnerData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * HotComment when-4 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HotComment", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-HotComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_HotComment
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_HotComment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HotComment", Boolean_branch_when_4_fun_equals_class_HotComment)
            State_Boolean_branch_when_4_fun_equals_class_HotComment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * PlaylistData when-4 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PlaylistData", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-PlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_PlaylistData
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_PlaylistData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlaylistData", Boolean_branch_when_4_fun_equals_class_PlaylistData)
            State_Boolean_branch_when_4_fun_equals_class_PlaylistData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * ProfileData when-4 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProfileData", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_ProfileData
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_ProfileData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProfileData", Boolean_branch_when_4_fun_equals_class_ProfileData)
            State_Boolean_branch_when_4_fun_equals_class_ProfileData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * UserDetailData when-4 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UserDetailData", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_UserDetailData
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_UserDetailData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UserDetailData", Boolean_branch_when_4_fun_equals_class_UserDetailData)
            State_Boolean_branch_when_4_fun_equals_class_UserDetailData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * DetailPlaylistInnerData when-5 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DetailPlaylistInnerData", Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData)
            State_Boolean_branch_when_5_fun_equals_class_DetailPlaylistInnerData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * HotComment when-5 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HotComment", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-HotComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_HotComment
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_HotComment
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HotComment", Boolean_branch_when_5_fun_equals_class_HotComment)
            State_Boolean_branch_when_5_fun_equals_class_HotComment = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * PlaylistData when-5 variant. Trace with the flag on: the first call caches a State seeded
     * with false and returns its value; later calls return the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PlaylistData", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-PlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_PlaylistData
        }
        val tmp0 = State_Boolean_branch_when_5_fun_equals_class_PlaylistData
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlaylistData", Boolean_branch_when_5_fun_equals_class_PlaylistData)
            State_Boolean_branch_when_5_fun_equals_class_PlaylistData = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

// Live-literal accessors and their cached state for the boolean and integer constants
// used by the data model's equals and hashCode implementations.
    private var `Boolean$branch$when_5$fun_equals$class_ProfileData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_ProfileData`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ProfileData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_ProfileData`: State<Boolean>? = null
    /**
     * Caches for the equals keys that have no branch part. They start null and are filled by their
     * accessors on the first enabled call.
     */
    private var `State$Boolean$fun_equals$class_CommentData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CommentUser`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DetailPlaylistData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_DetailPlaylistInnerData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_HotComment`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_PlaylistData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ProfileData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TrackIdsData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_TracksData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserDetailData`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UserPlaylistData`: State<Boolean>? = null
    /**
     * Caches for the Int keys of the hashCode accessors in this group.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData`: State<Int>? = null
    /**
     * Seed true for the UserDetailData equals key without a branch part. Every Boolean seed in
     * this run is true.
     */
    private var `Boolean$fun_equals$class_UserDetailData`: Boolean = true
    /**
     * Seed 31 for the ProfileData hashCode key. Every Int seed in this run is 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData`: Int = 31
    private var `Boolean$fun_equals$class_ProfileData`: Boolean = true
    private var `Boolean$fun_equals$class_UserPlaylistData`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData`: Int = 31
    private var `Boolean$fun_equals$class_PlaylistData`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`: Int = 31
    private var `Boolean$fun_equals$class_DetailPlaylistData`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData`: Int = 31
    private var `Boolean$fun_equals$class_DetailPlaylistInnerData`: Boolean = true
    private var `Boolean$fun_equals$class_TracksData`: Boolean = true
    private var `Boolean$fun_equals$class_TrackIdsData`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData`: Int = 31
    private var `Boolean$fun_equals$class_CommentData`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment`: Int = 31
    private var `Boolean$fun_equals$class_HotComment`: Boolean = true
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser`: Int = 31
    private var `Boolean$fun_equals$class_CommentUser`: Boolean = true

    /**
     * ProfileData when-5 key. With the flag off, returns false; with the flag on, copies the cache
     * into a local var, creates the State with liveLiteral if it is null, stores it and returns
     * its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProfileData", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ProfileData`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ProfileData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProfileData",
                    `Boolean$branch$when_5$fun_equals$class_ProfileData`)
            `State$Boolean$branch$when_5$fun_equals$class_ProfileData` = state
        }
        return state.value
    }

    /**
     * DetailPlaylistInnerData when-6 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DetailPlaylistInnerData",
                    `Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData`)
            `State$Boolean$branch$when_6$fun_equals$class_DetailPlaylistInnerData` = state
        }
        return state.value
    }

    /**
     * ProfileData when-6 variant, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProfileData", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ProfileData`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ProfileData`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProfileData",
                    `Boolean$branch$when_6$fun_equals$class_ProfileData`)
            `State$Boolean$branch$when_6$fun_equals$class_ProfileData` = state
        }
        return state.value
    }

    /**
     * CommentData equals key without a branch part. Returns true while disabled; while enabled,
     * returns the value of a State seeded with true and cached on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentData", offset = -2)
    public fun `Boolean$fun_equals$class_CommentData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CommentData`
        }
        // The local var allows the smart cast to a non-null State after the null branch.
        var state = `State$Boolean$fun_equals$class_CommentData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CommentData",
                    `Boolean$fun_equals$class_CommentData`)
            `State$Boolean$fun_equals$class_CommentData` = state
        }
        return state.value
    }

    /**
     * CommentUser variant, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CommentUser", offset = -2)
    public fun `Boolean$fun_equals$class_CommentUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CommentUser`
        }
        var state = `State$Boolean$fun_equals$class_CommentUser`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CommentUser",
                    `Boolean$fun_equals$class_CommentUser`)
            `State$Boolean$fun_equals$class_CommentUser` = state
        }
        return state.value
    }

    /**
     * DetailPlaylistData variant, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetailPlaylistData", offset = -2)
    public fun `Boolean$fun_equals$class_DetailPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DetailPlaylistData`
        }
        var state = `State$Boolean$fun_equals$class_DetailPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DetailPlaylistData",
                    `Boolean$fun_equals$class_DetailPlaylistData`)
            `State$Boolean$fun_equals$class_DetailPlaylistData` = state
        }
        return state.value
    }

    /**
     * DetailPlaylistInnerData variant, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DetailPlaylistInnerData", offset = -2)
    public fun `Boolean$fun_equals$class_DetailPlaylistInnerData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DetailPlaylistInnerData`
        }
        var state = `State$Boolean$fun_equals$class_DetailPlaylistInnerData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DetailPlaylistInnerData",
                    `Boolean$fun_equals$class_DetailPlaylistInnerData`)
            `State$Boolean$fun_equals$class_DetailPlaylistInnerData` = state
        }
        return state.value
    }

    /**
     * HotComment variant, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HotComment", offset = -2)
    public fun `Boolean$fun_equals$class_HotComment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HotComment`
        }
        var state = `State$Boolean$fun_equals$class_HotComment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-HotComment",
                    `Boolean$fun_equals$class_HotComment`)
            `State$Boolean$fun_equals$class_HotComment` = state
        }
        return state.value
    }

    /**
     * PlaylistData variant, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlaylistData", offset = -2)
    public fun `Boolean$fun_equals$class_PlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PlaylistData`
        }
        var state = `State$Boolean$fun_equals$class_PlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PlaylistData",
                    `Boolean$fun_equals$class_PlaylistData`)
            `State$Boolean$fun_equals$class_PlaylistData` = state
        }
        return state.value
    }

    /**
     * ProfileData variant, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProfileData", offset = -2)
    public fun `Boolean$fun_equals$class_ProfileData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ProfileData`
        }
        var state = `State$Boolean$fun_equals$class_ProfileData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ProfileData",
                    `Boolean$fun_equals$class_ProfileData`)
            `State$Boolean$fun_equals$class_ProfileData` = state
        }
        return state.value
    }

    /**
     * TrackIdsData variant, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TrackIdsData", offset = -2)
    public fun `Boolean$fun_equals$class_TrackIdsData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TrackIdsData`
        }
        var state = `State$Boolean$fun_equals$class_TrackIdsData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TrackIdsData",
                    `Boolean$fun_equals$class_TrackIdsData`)
            `State$Boolean$fun_equals$class_TrackIdsData` = state
        }
        return state.value
    }

    /**
     * TracksData variant, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TracksData", offset = -2)
    public fun `Boolean$fun_equals$class_TracksData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_TracksData`
        }
        var state = `State$Boolean$fun_equals$class_TracksData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TracksData",
                    `Boolean$fun_equals$class_TracksData`)
            `State$Boolean$fun_equals$class_TracksData` = state
        }
        return state.value
    }

    /**
     * UserDetailData variant, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserDetailData", offset = -2)
    public fun `Boolean$fun_equals$class_UserDetailData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UserDetailData`
        }
        var state = `State$Boolean$fun_equals$class_UserDetailData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UserDetailData",
                    `Boolean$fun_equals$class_UserDetailData`)
            `State$Boolean$fun_equals$class_UserDetailData` = state
        }
        return state.value
    }

    /**
     * UserPlaylistData variant, seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserPlaylistData", offset = -2)
    public fun `Boolean$fun_equals$class_UserPlaylistData`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UserPlaylistData`
        }
        var state = `State$Boolean$fun_equals$class_UserPlaylistData`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-UserPlaylistData",
                    `Boolean$fun_equals$class_UserPlaylistData`)
            `State$Boolean$fun_equals$class_UserPlaylistData` = state
        }
        return state.value
    }

    /**
     * Int accessor for the CommentData hashCode key. Trace: with the flag off, returns 31. With
     * the flag on, the first call passes 31 to liveLiteral, caches the State and returns its
     * value, 31 unless the runtime holds another value; later calls read the cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentData", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData`
        if (state == null) {
            // The key contains a double $ run where the function name contains $$; the key must
            // stay equal to the annotation key character for character.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentData` = state
        }
        return state.value
    }

    /**
     * CommentUser hashCode variant, seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentUser", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommentUser",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommentUser` = state
        }
        return state.value
    }

    /**
     * DetailPlaylistData hashCode variant, seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailPlaylistData", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailPlaylistData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistData` = state
        }
        return state.value
    }

    /**
     * DetailPlaylistInnerData hashCode variant, seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DetailPlaylistInnerData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DetailPlaylistInnerData` = state
        }
        return state.value
    }

    /**
     * HotComment hashCode variant, seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HotComment", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HotComment",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HotComment` = state
        }
        return state.value
    }

    /**
     * PlaylistData hashCode variant, seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaylistData", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaylistData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaylistData` = state
        }
        return state.value
    }

    /**
     * ProfileData hashCode variant, seeded with 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileData", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProfileData",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProfileData` = state
        }
        return state.value
    }

// Cached live-literal state holders and accessors returning the current integer literal values.
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`: State<Int>? = null

  /**
   * Seeds for those keys. Every one in this run is 31, and each is read by the accessor with the
   * same name below.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser`: Int = 31

  /**
   * TracksData key. The body is a single if-expression: with the flag off it yields 31 from the
   * field, and with the flag on it yields the value of the cached or newly created State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TracksData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData`
      } else {
        // One read of the cache into a local val, so the null test and the later use refer to the
        // same State.
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData`
        if (tmp0_group == null) {
          // Only on the null branch: liveLiteral receives the key and 31 and returns the State.
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TracksData",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData`
          )
          // Caching here lets later enabled calls take the else branch and skip liveLiteral.
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TracksData` = tmp1_cache
          tmp1_cache
        } else {
          // Either branch yields a State, and .value on the whole if-expression turns it into the
          // Int result.
          tmp0_group
        }.value
      }

  /**
   * UserDetailData variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetailData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserDetailData",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserDetailData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * UserPlaylistData variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserPlaylistData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UserPlaylistData",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserPlaylistData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * CommentData result-1 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * CommentUser result-1 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentUser", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommentUser",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommentUser` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * DetailPlaylistInnerData result-1 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DetailPlaylistInnerData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * HotComment result-1 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HotComment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HotComment",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HotComment` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * PlaylistData result-1 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlaylistData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlaylistData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaylistData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * ProfileData result-1 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProfileData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProfileData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * UserDetailData result-1 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetailData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetailData",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserDetailData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * DetailPlaylistInnerData result-2 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DetailPlaylistInnerData",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * HotComment result-2 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HotComment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HotComment",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HotComment` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * PlaylistData result-2 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlaylistData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlaylistData",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaylistData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * ProfileData result-2 variant, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProfileData",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProfileData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

  /**
   * DetailPlaylistInnerData result-3 variant. Trace with the flag on and an empty cache:
   * liveLiteral(key, 31), the State is cached, and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`
      } else {
        val tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`
        if (tmp0_group == null) {
          val tmp1_cache = liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DetailPlaylistInnerData",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`
          )
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_group
        }.value
      }

// LiveLiterals holder for the cloud music data declarations. It holds the
// live-literal accessors for integer and string values used by the data classes,
// together with their cached state. Each accessor returns the plain value unless
// live literals are enabled, in which case it returns the (lazily created) state value.
  // 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProfileData`(): Int {
    // The ProfileData result-3 accessor reads
    // intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileData, declared just below, and
    // not the backticked property with the same text. With the flag off it returns 31; with the
    // flag on, it returns the value of the State cached on the first call.
    return if (!isLiveLiteralsEnabled) {
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileData
    } else {
      (stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileData ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProfileData",
        intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileData)
        .also { stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileData = it }).value
    }
  }
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileData: Int = 31
  /**
   * Filled by the .also on the liveLiteral call, which runs only when the cache was null.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassProfileData: State<Int>? =
      null

  // 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DetailPlaylistData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DetailPlaylistData`(): Int {
    // DetailPlaylistData key with a branch part. With the flag off, returns 0 from the field
    // below; with the flag on, returns the value of a State seeded with 0 and cached on the first
    // call.
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassDetailPlaylistData
    } else {
      (stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassDetailPlaylistData ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DetailPlaylistData",
        intBranchWhenArg0CallPlusSetResultFunHashCodeClassDetailPlaylistData)
        .also { stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassDetailPlaylistData = it }).value
    }
  }
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassDetailPlaylistData: Int = 0
  /**
   * Null until the first enabled call of the accessor above.
   */
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassDetailPlaylistData:
      State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserDetailData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UserDetailData`(): Int {
    // UserDetailData variant, seeded with 0.
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassUserDetailData
    } else {
      (stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassUserDetailData ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UserDetailData",
        intBranchWhenArg0CallPlusSetResultFunHashCodeClassUserDetailData)
        .also { stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassUserDetailData = it }).value
    }
  }
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassUserDetailData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassUserDetailData: State<Int>? =
      null

  // 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DetailPlaylistInnerData`():
      Int {
    // DetailPlaylistInnerData result-1 variant, seeded with 0.
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassDetailPlaylistInnerData
    } else {
      (stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassDetailPlaylistInnerData ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DetailPlaylistInnerData",
        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassDetailPlaylistInnerData)
        .also { stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassDetailPlaylistInnerData = it }).value
    }
  }
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassDetailPlaylistInnerData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassDetailPlaylistInnerData:
      State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetailData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UserDetailData`(): Int {
    // UserDetailData result-1 variant, seeded with 0.
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassUserDetailData
    } else {
      (stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassUserDetailData ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UserDetailData",
        intBranchWhenArg0CallPlusSetResult1FunHashCodeClassUserDetailData)
        .also { stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassUserDetailData = it }).value
    }
  }
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassUserDetailData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassUserDetailData: State<Int>? =
      null

  // 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DetailPlaylistInnerData`():
      Int {
    // DetailPlaylistInnerData result-2 variant, seeded with 0.
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResult2FunHashCodeClassDetailPlaylistInnerData
    } else {
      (stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassDetailPlaylistInnerData ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DetailPlaylistInnerData",
        intBranchWhenArg0CallPlusSetResult2FunHashCodeClassDetailPlaylistInnerData)
        .also { stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassDetailPlaylistInnerData = it }).value
    }
  }
  private var intBranchWhenArg0CallPlusSetResult2FunHashCodeClassDetailPlaylistInnerData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult2FunHashCodeClassDetailPlaylistInnerData:
      State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DetailPlaylistInnerData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DetailPlaylistInnerData`():
      Int {
    // DetailPlaylistInnerData result-3 variant. Trace with the flag on: the first call caches a
    // State seeded with 0 and returns its value; later calls return the cached State's value.
    return if (!isLiveLiteralsEnabled) {
      intBranchWhenArg0CallPlusSetResult3FunHashCodeClassDetailPlaylistInnerData
    } else {
      (stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassDetailPlaylistInnerData ?: liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DetailPlaylistInnerData",
        intBranchWhenArg0CallPlusSetResult3FunHashCodeClassDetailPlaylistInnerData)
        .also { stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassDetailPlaylistInnerData = it }).value
    }
  }
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassDetailPlaylistInnerData: Int = 0
  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassDetailPlaylistInnerData:
      State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-ProfileData", offset = -1)
  fun `Int$class_ProfileData`(): Int {
    // ProfileData class key, seeded with 0. This accessor and the other Int$class accessors carry
    // offset -1 in their annotation, while most other accessors here use -2.
    return if (!isLiveLiteralsEnabled) {
      intClassProfileData
    } else {
      (stateIntClassProfileData ?: liveLiteral("Int\$class-ProfileData", intClassProfileData)
        .also { stateIntClassProfileData = it }).value
    }
  }
  private var intClassProfileData: Int = 0
  /**
   * Cache for the ProfileData class key, written only when it was null.
   */
  private var stateIntClassProfileData: State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-PlaylistData", offset = -1)
  fun `Int$class_PlaylistData`(): Int {
    // PlaylistData class key, seeded with 0.
    return if (!isLiveLiteralsEnabled) {
      intClassPlaylistData
    } else {
      (stateIntClassPlaylistData ?: liveLiteral("Int\$class-PlaylistData", intClassPlaylistData)
        .also { stateIntClassPlaylistData = it }).value
    }
  }
  private var intClassPlaylistData: Int = 0
  private var stateIntClassPlaylistData: State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-UserDetailData", offset = -1)
  fun `Int$class_UserDetailData`(): Int {
    // UserDetailData class key, seeded with 0.
    return if (!isLiveLiteralsEnabled) {
      intClassUserDetailData
    } else {
      (stateIntClassUserDetailData ?: liveLiteral("Int\$class-UserDetailData", intClassUserDetailData)
        .also { stateIntClassUserDetailData = it }).value
    }
  }
  private var intClassUserDetailData: Int = 0
  private var stateIntClassUserDetailData: State<Int>? = null

  // "DetailPlaylistData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetailPlaylistData", offset = -2)
  fun `String$0$str$fun_toString$class_DetailPlaylistData`(): String {
    // Opening text "DetailPlaylistData(". Returned as is while disabled; while enabled, the text
    // seeds a State created on the first call and read from the cache afterwards.
    return if (!isLiveLiteralsEnabled) {
      stringbuilder0StrFunToStringClassDetailPlaylistData
    } else {
      (stateString0StrFunToStringClassDetailPlaylistData ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-DetailPlaylistData",
       stringbuilder0StrFunToStringClassDetailPlaylistData)
        .also { stateString0StrFunToStringClassDetailPlaylistData = it }).value
    }
  }
  /**
   * Seed read by the accessor above. It is a separate field from the backticked property with the
   * same text.
   */
  private var stringbuilder0StrFunToStringClassDetailPlaylistData: String =
      "DetailPlaylistData("
  private var stateString0StrFunToStringClassDetailPlaylistData: State<String>? = null

  // 8
  @LiveLiteralInfo(key = "Int\$class-DetailPlaylistData", offset = -1)
  fun `Int$class_DetailPlaylistData`(): Int {
    // DetailPlaylistData class key, seeded with 8, not 0. With the flag off it returns 8; with the
    // flag on, the first call passes 8 to liveLiteral.
    return if (!isLiveLiteralsEnabled) {
      intClassDetailPlaylistData
    } else {
      (stateIntClassDetailPlaylistData ?: liveLiteral("Int\$class-DetailPlaylistData", intClassDetailPlaylistData)
        .also { stateIntClassDetailPlaylistData = it }).value
    }
  }
  private var intClassDetailPlaylistData: Int = 8
  private var stateIntClassDetailPlaylistData: State<Int>? = null

  // "DetailPlaylistInnerData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
  fun `String$0$str$fun_toString$class_DetailPlaylistInnerData`(): String {
    // Opening text "DetailPlaylistInnerData(", looked up the same way as the other toString
    // openings.
    return if (!isLiveLiteralsEnabled) {
      stringbuilder0StrFunToStringClassDetailPlaylistInnerData
    } else {
      (stateString0StrFunToStringClassDetailPlaylistInnerData ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-DetailPlaylistInnerData",
       stringbuilder0StrFunToStringClassDetailPlaylistInnerData)
        .also { stateString0StrFunToStringClassDetailPlaylistInnerData = it }).value
    }
  }
  private var stringbuilder0StrFunToStringClassDetailPlaylistInnerData: String =
      "DetailPlaylistInnerData("
  private var stateString0StrFunToStringClassDetailPlaylistInnerData: State<String>? = null

  // 8
  @LiveLiteralInfo(key = "Int\$class-DetailPlaylistInnerData", offset = -1)
  fun `Int$class_DetailPlaylistInnerData`(): Int {
    // DetailPlaylistInnerData class key, seeded with 8.
    return if (!isLiveLiteralsEnabled) {
      intClassDetailPlaylistInnerData
    } else {
      (stateIntClassDetailPlaylistInnerData ?: liveLiteral("Int\$class-DetailPlaylistInnerData", intClassDetailPlaylistInnerData)
        .also { stateIntClassDetailPlaylistInnerData = it }).value
    }
  }
  private var intClassDetailPlaylistInnerData: Int = 8
  private var stateIntClassDetailPlaylistInnerData: State<Int>? = null

  // "CommentData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentData", offset = -2)
  fun `String$0$str$fun_toString$class_CommentData`(): String {
    // Opening text "CommentData(", returned directly when disabled or through its cached State
    // when enabled.
    return if (!isLiveLiteralsEnabled) {
      stringbuilder0StrFunToStringClassCommentData
    } else {
      (stateString0StrFunToStringClassCommentData ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-CommentData",
       stringbuilder0StrFunToStringClassCommentData)
        .also { stateString0StrFunToStringClassCommentData = it }).value
    }
  }
  private var stringbuilder0StrFunToStringClassCommentData: String = "CommentData("
  private var stateString0StrFunToStringClassCommentData: State<String>? = null

  // 8
  @LiveLiteralInfo(key = "Int\$class-CommentData", offset = -1)
  fun `Int$class_CommentData`(): Int {
    // CommentData class key, seeded with 8.
    return if (!isLiveLiteralsEnabled) {
      intClassCommentData
    } else {
      (stateIntClassCommentData ?: liveLiteral("Int\$class-CommentData", intClassCommentData)
        .also { stateIntClassCommentData = it }).value
    }
  }
  private var intClassCommentData: Int = 8
  private var stateIntClassCommentData: State<Int>? = null

  // "HotComment("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HotComment", offset = -2)
  fun `String$0$str$fun_toString$class_HotComment`(): String {
    // Opening text "HotComment(".
    return if (!isLiveLiteralsEnabled) {
      stringbuilder0StrFunToStringClassHotComment
    } else {
      (stateString0StrFunToStringClassHotComment ?: liveLiteral("String\$0\$str\$fun-toString\$class-HotComment", stringbuilder0StrFunToStringClassHotComment)
        .also { stateString0StrFunToStringClassHotComment = it }).value
    }
  }
  private var stringbuilder0StrFunToStringClassHotComment: String = "HotComment("
  private var stateString0StrFunToStringClassHotComment: State<String>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-HotComment", offset = -1)
  fun `Int$class_HotComment`(): Int {
    // HotComment class key, seeded with 0.
    return if (!isLiveLiteralsEnabled) {
      intClassHotComment
    } else {
      (stateIntClassHotComment ?: liveLiteral("Int\$class-HotComment", intClassHotComment)
        .also { stateIntClassHotComment = it }).value
    }
  }
  private var intClassHotComment: Int = 0
  private var stateIntClassHotComment: State<Int>? = null

  // "CommentUser("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CommentUser", offset = -2)
  fun `String$0$str$fun_toString$class_CommentUser`(): String {
    // Opening text "CommentUser(".
    return if (!isLiveLiteralsEnabled) {
      stringbuilder0StrFunToStringClassCommentUser
    } else {
      (stateString0StrFunToStringClassCommentUser ?: liveLiteral("String\$0\$str\$fun-toString\$class-CommentUser", stringbuilder0StrFunToStringClassCommentUser)
        .also { stateString0StrFunToStringClassCommentUser = it }).value
    }
  }
  private var stringbuilder0StrFunToStringClassCommentUser: String = "CommentUser("
  private var stateString0StrFunToStringClassCommentUser: State<String>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-CommentUser", offset = -1)
  fun `Int$class_CommentUser`(): Int {
    // CommentUser class key, seeded with 0.
    return if (!isLiveLiteralsEnabled) {
      intClassCommentUser
    } else {
      (stateIntClassCommentUser ?: liveLiteral("Int\$class-CommentUser", intClassCommentUser)
        .also { stateIntClassCommentUser = it }).value
    }
  }
  private var intClassCommentUser: Int = 0
  private var stateIntClassCommentUser: State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-TracksData", offset = -1)
  fun `Int$class_TracksData`(): Int {
    // TracksData class key, seeded with 0.
    return if (!isLiveLiteralsEnabled) {
      intClassTracksData
    } else {
      (stateIntClassTracksData ?: liveLiteral("Int\$class-TracksData", intClassTracksData)
        .also { stateIntClassTracksData = it }).value
    }
  }
  private var intClassTracksData: Int = 0
  private var stateIntClassTracksData: State<Int>? = null

  // 0
  @LiveLiteralInfo(key = "Int\$class-TrackIdsData", offset = -1)
  fun `Int$class_TrackIdsData`(): Int {
    // TrackIdsData class key, seeded with 0.
    return if (!isLiveLiteralsEnabled) {
      intClassTrackIdsData
    } else {
      (stateIntClassTrackIdsData ?: liveLiteral("Int\$class-TrackIdsData", intClassTrackIdsData)
        .also { stateIntClassTrackIdsData = it }).value
    }
  }
  private var intClassTrackIdsData: Int = 0
  private var stateIntClassTrackIdsData: State<Int>? = null

  // 8
  @LiveLiteralInfo(key = "Int\$class-UserPlaylistData", offset = -1)
  fun `Int$class_UserPlaylistData`(): Int {
    // UserPlaylistData class key, seeded with 8 from intClassUserPlaylistData.
    return if (!isLiveLiteralsEnabled) {
      intClassUserPlaylistData
    } else {
      (stateIntClassUserPlaylistData ?: liveLiteral("Int\$class-UserPlaylistData", intClassUserPlaylistData)
        .also { stateIntClassUserPlaylistData = it }).value
    }
  }
  private var intClassUserPlaylistData: Int = 8
  private var stateIntClassUserPlaylistData: State<Int>? = null

// Live-literal accessors for the string literals in CloudMusicData.kt. Each
// accessor returns a literal's current value, reading it through its cached
// State when live literals are enabled.
    // Boxed values for String literals
    private var `String$0$str$fun_toString$class_UserDetailData`: String = "UserDetailData("
    /**
     * Seeds for string keys with 0, 1, 10 and 12. The run holds toString openings such as
     * "ProfileData(", field labels such as "level=", and separators, each read by the same-named
     * accessor below.
     */
    private var `String$1$str$fun_toString$class_UserDetailData`: String = "level="
    private var `String$10$str$fun_toString$class_ProfileData`: String = "follows="
    private var `String$12$str$fun_toString$class_ProfileData`: String = ", "
    private var `String$1$str$fun_toString$class_ProfileData`: String = "nickname="
    private var `String$0$str$fun_toString$class_ProfileData`: String = "ProfileData("
    private var `String$0$str$fun_toString$class_UserPlaylistData`: String = "UserPlaylistData("
    private var `String$1$str$fun_toString$class_UserPlaylistData`: String = "more="
    private var `String$0$str$fun_toString$class_PlaylistData`: String = "PlaylistData("
    private var `String$1$str$fun_toString$class_PlaylistData`: String = "coverImgUrl="
    private var `String$10$str$fun_toString$class_PlaylistData`: String = "id="
    private var `String$12$str$fun_toString$class_PlaylistData`: String = ")"
    private var `String$1$str$fun_toString$class_DetailPlaylistData`: String = "code="
    private var `String$1$str$fun_toString$class_DetailPlaylistInnerData`: String = "tracks="
    private var `String$10$str$fun_toString$class_DetailPlaylistInnerData`: String = "name="
    private var `String$12$str$fun_toString$class_DetailPlaylistInnerData`: String = ", "
    private var `String$0$str$fun_toString$class_TracksData`: String = "TracksData("
    private var `String$1$str$fun_toString$class_TracksData`: String = "name="
    private var `String$0$str$fun_toString$class_TrackIdsData`: String = "TrackIdsData("
    private var `String$1$str$fun_toString$class_TrackIdsData`: String = "id="
    private var `String$1$str$fun_toString$class_CommentData`: String = "code="
    private var `String$1$str$fun_toString$class_HotComment`: String = "user="
    private var `String$10$str$fun_toString$class_HotComment`: String = "likedCount="
    private var `String$12$str$fun_toString$class_HotComment`: String = ")"
    private var `String$1$str$fun_toString$class_CommentUser`: String = "avatarUrl="

    // State objects for String literals, created on first live access
    private var `State$String$0$str$fun_toString$class_UserDetailData`: State<String>? = null
    /**
     * Caches for those string keys. Each starts null and is set only inside its accessor's null
     * branch.
     */
    private var `State$String$1$str$fun_toString$class_UserDetailData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_ProfileData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_ProfileData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ProfileData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ProfileData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_UserPlaylistData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UserPlaylistData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_PlaylistData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_PlaylistData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_PlaylistData`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_PlaylistData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DetailPlaylistData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_DetailPlaylistInnerData`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DetailPlaylistInnerData`: State<String>? =
        null
    private var `State$String$12$str$fun_toString$class_DetailPlaylistInnerData`: State<String>? =
        null
    private var `State$String$0$str$fun_toString$class_TracksData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TracksData`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_TrackIdsData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_TrackIdsData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CommentData`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_HotComment`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_HotComment`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_HotComment`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CommentUser`: State<String>? = null

    // Accessors for String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$0$str$fun_toString$class_UserDetailData`(): String {
        // UserDetailData opening "UserDetailData(". With the flag off, it is returned from the
        // same-named property, read without parentheses so that the call does not recurse.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserDetailData`
        }
        // The local var lets the null branch replace it, so that the return below reads a non-null
        // State.
        var tmp = `State$String$0$str$fun_toString$class_UserDetailData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-UserDetailData",
                    `String$0$str$fun_toString$class_UserDetailData`
                )
            // Caching before the read means the next enabled call skips liveLiteral.
            `State$String$0$str$fun_toString$class_UserDetailData` = tmp
        }
        // Trace with the flag on, first call: liveLiteral got "UserDetailData(", and its State's
        // value is returned here.
        return tmp.value
    }

    /**
     * UserDetailData key with 1, seeded with "level=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$1$str$fun_toString$class_UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserDetailData`
        }
        var tmp = `State$String$1$str$fun_toString$class_UserDetailData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-UserDetailData",
                    `String$1$str$fun_toString$class_UserDetailData`
                )
            `State$String$1$str$fun_toString$class_UserDetailData` = tmp
        }
        return tmp.value
    }

    /**
     * ProfileData key with 10, seeded with "follows=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$10$str$fun_toString$class_ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ProfileData`
        }
        var tmp = `State$String$10$str$fun_toString$class_ProfileData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-ProfileData",
                    `String$10$str$fun_toString$class_ProfileData`
                )
            `State$String$10$str$fun_toString$class_ProfileData` = tmp
        }
        return tmp.value
    }

    /**
     * ProfileData key with 12, seeded with the separator ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$12$str$fun_toString$class_ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ProfileData`
        }
        var tmp = `State$String$12$str$fun_toString$class_ProfileData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-ProfileData",
                    `String$12$str$fun_toString$class_ProfileData`
                )
            `State$String$12$str$fun_toString$class_ProfileData` = tmp
        }
        return tmp.value
    }

    /**
     * ProfileData key with 1, seeded with "nickname=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$1$str$fun_toString$class_ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ProfileData`
        }
        var tmp = `State$String$1$str$fun_toString$class_ProfileData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ProfileData",
                    `String$1$str$fun_toString$class_ProfileData`
                )
            `State$String$1$str$fun_toString$class_ProfileData` = tmp
        }
        return tmp.value
    }

    /**
     * ProfileData opening "ProfileData(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$0$str$fun_toString$class_ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ProfileData`
        }
        var tmp = `State$String$0$str$fun_toString$class_ProfileData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ProfileData",
                    `String$0$str$fun_toString$class_ProfileData`
                )
            `State$String$0$str$fun_toString$class_ProfileData` = tmp
        }
        return tmp.value
    }

    /**
     * UserPlaylistData opening "UserPlaylistData(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserPlaylistData", offset = -2)
    fun `String$0$str$fun_toString$class_UserPlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UserPlaylistData`
        }
        var tmp = `State$String$0$str$fun_toString$class_UserPlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-UserPlaylistData",
                    `String$0$str$fun_toString$class_UserPlaylistData`
                )
            `State$String$0$str$fun_toString$class_UserPlaylistData` = tmp
        }
        return tmp.value
    }

    /**
     * UserPlaylistData key with 1, seeded with "more=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserPlaylistData", offset = -2)
    fun `String$1$str$fun_toString$class_UserPlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UserPlaylistData`
        }
        var tmp = `State$String$1$str$fun_toString$class_UserPlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-UserPlaylistData",
                    `String$1$str$fun_toString$class_UserPlaylistData`
                )
            `State$String$1$str$fun_toString$class_UserPlaylistData` = tmp
        }
        return tmp.value
    }

    /**
     * PlaylistData opening "PlaylistData(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$0$str$fun_toString$class_PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PlaylistData`
        }
        var tmp = `State$String$0$str$fun_toString$class_PlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-PlaylistData",
                    `String$0$str$fun_toString$class_PlaylistData`
                )
            `State$String$0$str$fun_toString$class_PlaylistData` = tmp
        }
        return tmp.value
    }

    /**
     * PlaylistData key with 1, seeded with "coverImgUrl=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$1$str$fun_toString$class_PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PlaylistData`
        }
        var tmp = `State$String$1$str$fun_toString$class_PlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-PlaylistData",
                    `String$1$str$fun_toString$class_PlaylistData`
                )
            `State$String$1$str$fun_toString$class_PlaylistData` = tmp
        }
        return tmp.value
    }

    /**
     * PlaylistData key with 10, seeded with "id=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$10$str$fun_toString$class_PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PlaylistData`
        }
        var tmp = `State$String$10$str$fun_toString$class_PlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-PlaylistData",
                    `String$10$str$fun_toString$class_PlaylistData`
                )
            `State$String$10$str$fun_toString$class_PlaylistData` = tmp
        }
        return tmp.value
    }

    /**
     * PlaylistData key with 12, seeded with the closing ")".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$12$str$fun_toString$class_PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PlaylistData`
        }
        var tmp = `State$String$12$str$fun_toString$class_PlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-PlaylistData",
                    `String$12$str$fun_toString$class_PlaylistData`
                )
            `State$String$12$str$fun_toString$class_PlaylistData` = tmp
        }
        return tmp.value
    }

    /**
     * DetailPlaylistData key with 1, seeded with "code=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetailPlaylistData", offset = -2)
    fun `String$1$str$fun_toString$class_DetailPlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DetailPlaylistData`
        }
        var tmp = `State$String$1$str$fun_toString$class_DetailPlaylistData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-DetailPlaylistData",
                    `String$1$str$fun_toString$class_DetailPlaylistData`
                )
            `State$String$1$str$fun_toString$class_DetailPlaylistData` = tmp
        }
        return tmp.value
    }

    /**
     * DetailPlaylistInnerData key with 1, seeded with "tracks=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$1$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DetailPlaylistInnerData`
        }
        var tmp = `State$String$1$str$fun_toString$class_DetailPlaylistInnerData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-DetailPlaylistInnerData",
                    `String$1$str$fun_toString$class_DetailPlaylistInnerData`
                )
            `State$String$1$str$fun_toString$class_DetailPlaylistInnerData` = tmp
        }
        return tmp.value
    }

    /**
     * DetailPlaylistInnerData key with 10, seeded with "name=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$10$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DetailPlaylistInnerData`
        }
        var tmp = `State$String$10$str$fun_toString$class_DetailPlaylistInnerData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-DetailPlaylistInnerData",
                    `String$10$str$fun_toString$class_DetailPlaylistInnerData`
                )
            `State$String$10$str$fun_toString$class_DetailPlaylistInnerData` = tmp
        }
        return tmp.value
    }

    /**
     * DetailPlaylistInnerData key with 12, seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DetailPlaylistInnerData", offset = -2)
    fun `String$12$str$fun_toString$class_DetailPlaylistInnerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DetailPlaylistInnerData`
        }
        var tmp = `State$String$12$str$fun_toString$class_DetailPlaylistInnerData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-DetailPlaylistInnerData",
                    `String$12$str$fun_toString$class_DetailPlaylistInnerData`
                )
            `State$String$12$str$fun_toString$class_DetailPlaylistInnerData` = tmp
        }
        return tmp.value
    }

    /**
     * TracksData opening "TracksData(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TracksData", offset = -2)
    fun `String$0$str$fun_toString$class_TracksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TracksData`
        }
        var tmp = `State$String$0$str$fun_toString$class_TracksData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TracksData",
                    `String$0$str$fun_toString$class_TracksData`
                )
            `State$String$0$str$fun_toString$class_TracksData` = tmp
        }
        return tmp.value
    }

    /**
     * TracksData key with 1, seeded with "name=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TracksData", offset = -2)
    fun `String$1$str$fun_toString$class_TracksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TracksData`
        }
        var tmp = `State$String$1$str$fun_toString$class_TracksData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TracksData",
                    `String$1$str$fun_toString$class_TracksData`
                )
            `State$String$1$str$fun_toString$class_TracksData` = tmp
        }
        return tmp.value
    }

    /**
     * TrackIdsData opening "TrackIdsData(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TrackIdsData", offset = -2)
    fun `String$0$str$fun_toString$class_TrackIdsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_TrackIdsData`
        }
        var tmp = `State$String$0$str$fun_toString$class_TrackIdsData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-TrackIdsData",
                    `String$0$str$fun_toString$class_TrackIdsData`
                )
            `State$String$0$str$fun_toString$class_TrackIdsData` = tmp
        }
        return tmp.value
    }

    /**
     * TrackIdsData key with 1, seeded with "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TrackIdsData", offset = -2)
    fun `String$1$str$fun_toString$class_TrackIdsData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_TrackIdsData`
        }
        var tmp = `State$String$1$str$fun_toString$class_TrackIdsData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-TrackIdsData",
                    `String$1$str$fun_toString$class_TrackIdsData`
                )
            `State$String$1$str$fun_toString$class_TrackIdsData` = tmp
        }
        return tmp.value
    }

    /**
     * CommentData key with 1, seeded with "code=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentData", offset = -2)
    fun `String$1$str$fun_toString$class_CommentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommentData`
        }
        var tmp = `State$String$1$str$fun_toString$class_CommentData`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-CommentData",
                    `String$1$str$fun_toString$class_CommentData`
                )
            `State$String$1$str$fun_toString$class_CommentData` = tmp
        }
        return tmp.value
    }

    /**
     * HotComment key with 1, seeded with "user=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$1$str$fun_toString$class_HotComment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_HotComment`
        }
        var tmp = `State$String$1$str$fun_toString$class_HotComment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-HotComment",
                    `String$1$str$fun_toString$class_HotComment`
                )
            `State$String$1$str$fun_toString$class_HotComment` = tmp
        }
        return tmp.value
    }

    /**
     * HotComment key with 10, seeded with "likedCount=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$10$str$fun_toString$class_HotComment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_HotComment`
        }
        var tmp = `State$String$10$str$fun_toString$class_HotComment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$10\$str\$fun-toString\$class-HotComment",
                    `String$10$str$fun_toString$class_HotComment`
                )
            `State$String$10$str$fun_toString$class_HotComment` = tmp
        }
        return tmp.value
    }

    /**
     * HotComment key with 12, seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$12$str$fun_toString$class_HotComment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_HotComment`
        }
        var tmp = `State$String$12$str$fun_toString$class_HotComment`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$12\$str\$fun-toString\$class-HotComment",
                    `String$12$str$fun_toString$class_HotComment`
                )
            `State$String$12$str$fun_toString$class_HotComment` = tmp
        }
        return tmp.value
    }

    /**
     * CommentUser key with 1, seeded with "avatarUrl=". With the flag on, the first call caches
     * the State and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CommentUser", offset = -2)
    fun `String$1$str$fun_toString$class_CommentUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CommentUser`
        }
        var tmp = `State$String$1$str$fun_toString$class_CommentUser`
        if (tmp == null) {
            tmp =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-CommentUser",
                    `String$1$str$fun_toString$class_CommentUser`
                )
            `State$String$1$str$fun_toString$class_CommentUser` = tmp
        }
        return tmp.value
    }

// Live-literal accessors for the string parts of the toString() output of the
// cloud music data classes. Each accessor returns the current value of a literal,
// or its default when live literals are disabled.
    private var stateString6CommentData: State<String>? = null

    /**
     * CommentData key with 6. The function name keeps the hyphens of the key, and the body reads
     * the property of the same hyphenated name, seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentData", offset = -2)
    fun `String$6$str$fun-toString$class-CommentData`(): String {
        if (!isLiveLiteralsEnabled) {
            // The bare name without parentheses is the property, so this returns ", " rather than
            // calling the accessor again.
            return `String$6$str$fun-toString$class-CommentData`
        }
        // Elvis with .also on the liveLiteral call: the cache is assigned only when it was null,
        // and tmp0 ends up as the cached or new State.
        val tmp0 = stateString6CommentData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-CommentData",
                `String$6$str$fun-toString$class-CommentData`
            ).also { stateString6CommentData = it }
        // Trace with the flag on, first call: the State was seeded with ", ", so its value is
        // returned unless the runtime already holds another value for the key.
        return tmp0.value
    }

    /**
     * Cache for the CommentData key with 7.
     */
    private var stateString7CommentData: State<String>? = null

    /**
     * CommentData key with 7, seeded with "total=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommentData", offset = -2)
    fun `String$7$str$fun-toString$class-CommentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-CommentData`
        }
        val tmp0 = stateString7CommentData
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-CommentData",
                `String$7$str$fun-toString$class-CommentData`
            ).also { stateString7CommentData = it }
        return tmp0.value
    }

    /**
     * Cache for the CommentData key with 9.
     */
    private var stateString9CommentData: State<String>? = null

    /**
     * CommentData key with 9, seeded with the closing ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommentData", offset = -2)
    fun `String$9$str$fun-toString$class-CommentData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-CommentData`
        }
        val tmp0 = stateString9CommentData
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-CommentData",
                `String$9$str$fun-toString$class-CommentData`
            ).also { stateString9CommentData = it }
        return tmp0.value
    }

    /**
     * Seed read by the CommentData accessor with 6 on both paths: returned directly when disabled,
     * passed to liveLiteral when enabled.
     */
    private var `String$6$str$fun-toString$class-CommentData`: String = ", "

    private var `String$7$str$fun-toString$class-CommentData`: String = "total="

    private var `String$9$str$fun-toString$class-CommentData`: String = ")"

    /**
     * Cache for the CommentUser key with 6.
     */
    private var stateString6CommentUser: State<String>? = null

    /**
     * CommentUser key with 6, seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CommentUser", offset = -2)
    fun `String$6$str$fun-toString$class-CommentUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-CommentUser`
        }
        val tmp0 = stateString6CommentUser
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-CommentUser",
                `String$6$str$fun-toString$class-CommentUser`
            ).also { stateString6CommentUser = it }
        return tmp0.value
    }

    private var stateString7CommentUser: State<String>? = null

    /**
     * CommentUser key with 7, seeded with "userId=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CommentUser", offset = -2)
    fun `String$7$str$fun-toString$class-CommentUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-CommentUser`
        }
        val tmp0 = stateString7CommentUser
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-CommentUser",
                `String$7$str$fun-toString$class-CommentUser`
            ).also { stateString7CommentUser = it }
        return tmp0.value
    }

    private var stateString9CommentUser: State<String>? = null

    /**
     * CommentUser key with 9, seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CommentUser", offset = -2)
    fun `String$9$str$fun-toString$class-CommentUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-CommentUser`
        }
        val tmp0 = stateString9CommentUser
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-CommentUser",
                `String$9$str$fun-toString$class-CommentUser`
            ).also { stateString9CommentUser = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-CommentUser`: String = ", "

    /**
     * Seed "userId=" for the CommentUser key with 7.
     */
    private var `String$7$str$fun-toString$class-CommentUser`: String = "userId="

    private var `String$9$str$fun-toString$class-CommentUser`: String = ")"

    /**
     * Cache for the DetailPlaylistData key with 6.
     */
    private var stateString6DetailPlaylistData: State<String>? = null

    /**
     * DetailPlaylistData key with 6, seeded with the closing ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DetailPlaylistData", offset = -2)
    fun `String$6$str$fun-toString$class-DetailPlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DetailPlaylistData`
        }
        val tmp0 = stateString6DetailPlaylistData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-DetailPlaylistData",
                `String$6$str$fun-toString$class-DetailPlaylistData`
            ).also { stateString6DetailPlaylistData = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-DetailPlaylistData`: String = ")"

    private var stateString6DetailPlaylistInnerData: State<String>? = null

    /**
     * DetailPlaylistInnerData key with 6, seeded with ", ". The annotation spans several lines,
     * but its key must still match the one passed to liveLiteral.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DetailPlaylistInnerData",
        offset = -2
    )
    fun `String$6$str$fun-toString$class-DetailPlaylistInnerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DetailPlaylistInnerData`
        }
        val tmp0 = stateString6DetailPlaylistInnerData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-DetailPlaylistInnerData",
                `String$6$str$fun-toString$class-DetailPlaylistInnerData`
            ).also { stateString6DetailPlaylistInnerData = it }
        return tmp0.value
    }

    private var stateString7DetailPlaylistInnerData: State<String>? = null

    /**
     * DetailPlaylistInnerData key with 7, seeded with "coverImgUrl=".
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DetailPlaylistInnerData",
        offset = -2
    )
    fun `String$7$str$fun-toString$class-DetailPlaylistInnerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-DetailPlaylistInnerData`
        }
        val tmp0 = stateString7DetailPlaylistInnerData
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-DetailPlaylistInnerData",
                `String$7$str$fun-toString$class-DetailPlaylistInnerData`
            ).also { stateString7DetailPlaylistInnerData = it }
        return tmp0.value
    }

    private var stateString9DetailPlaylistInnerData: State<String>? = null

    /**
     * DetailPlaylistInnerData key with 9, seeded with ", ".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DetailPlaylistInnerData",
        offset = -2
    )
    fun `String$9$str$fun-toString$class-DetailPlaylistInnerData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-DetailPlaylistInnerData`
        }
        val tmp0 = stateString9DetailPlaylistInnerData
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-DetailPlaylistInnerData",
                `String$9$str$fun-toString$class-DetailPlaylistInnerData`
            ).also { stateString9DetailPlaylistInnerData = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-DetailPlaylistInnerData`: String = ", "

    private var `String$7$str$fun-toString$class-DetailPlaylistInnerData`: String = "coverImgUrl="

    private var `String$9$str$fun-toString$class-DetailPlaylistInnerData`: String = ", "

    private var stateString6HotComment: State<String>? = null

    /**
     * HotComment key with 6, seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$6$str$fun-toString$class-HotComment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-HotComment`
        }
        val tmp0 = stateString6HotComment
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-HotComment",
                `String$6$str$fun-toString$class-HotComment`
            ).also { stateString6HotComment = it }
        return tmp0.value
    }

    private var stateString7HotComment: State<String>? = null

    /**
     * HotComment key with 7, seeded with "time=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$7$str$fun-toString$class-HotComment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-HotComment`
        }
        val tmp0 = stateString7HotComment
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-HotComment",
                `String$7$str$fun-toString$class-HotComment`
            ).also { stateString7HotComment = it }
        return tmp0.value
    }

    private var stateString9HotComment: State<String>? = null

    /**
     * HotComment key with 9, seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HotComment", offset = -2)
    fun `String$9$str$fun-toString$class-HotComment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-HotComment`
        }
        val tmp0 = stateString9HotComment
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-HotComment",
                `String$9$str$fun-toString$class-HotComment`
            ).also { stateString9HotComment = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-HotComment`: String = ", "

    private var `String$7$str$fun-toString$class-HotComment`: String = "time="

    private var `String$9$str$fun-toString$class-HotComment`: String = ", "

    private var stateString6PlaylistData: State<String>? = null

    /**
     * PlaylistData key with 6, seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$6$str$fun-toString$class-PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-PlaylistData`
        }
        val tmp0 = stateString6PlaylistData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-PlaylistData",
                `String$6$str$fun-toString$class-PlaylistData`
            ).also { stateString6PlaylistData = it }
        return tmp0.value
    }

    private var stateString7PlaylistData: State<String>? = null

    /**
     * PlaylistData key with 7, seeded with "trackCount=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$7$str$fun-toString$class-PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-PlaylistData`
        }
        val tmp0 = stateString7PlaylistData
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-PlaylistData",
                `String$7$str$fun-toString$class-PlaylistData`
            ).also { stateString7PlaylistData = it }
        return tmp0.value
    }

    private var stateString9PlaylistData: State<String>? = null

    /**
     * PlaylistData key with 9, seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PlaylistData", offset = -2)
    fun `String$9$str$fun-toString$class-PlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-PlaylistData`
        }
        val tmp0 = stateString9PlaylistData
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-PlaylistData",
                `String$9$str$fun-toString$class-PlaylistData`
            ).also { stateString9PlaylistData = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-PlaylistData`: String = ", "

    private var `String$7$str$fun-toString$class-PlaylistData`: String = "trackCount="

    private var `String$9$str$fun-toString$class-PlaylistData`: String = ", "

    private var stateString6ProfileData: State<String>? = null

    /**
     * ProfileData key with 6, seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$6$str$fun-toString$class-ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ProfileData`
        }
        val tmp0 = stateString6ProfileData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ProfileData",
                `String$6$str$fun-toString$class-ProfileData`
            ).also { stateString6ProfileData = it }
        return tmp0.value
    }

    private var stateString7ProfileData: State<String>? = null

    /**
     * ProfileData key with 7, seeded with "avatarUrl=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$7$str$fun-toString$class-ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ProfileData`
        }
        val tmp0 = stateString7ProfileData
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ProfileData",
                `String$7$str$fun-toString$class-ProfileData`
            ).also { stateString7ProfileData = it }
        return tmp0.value
    }

    private var stateString9ProfileData: State<String>? = null

    /**
     * ProfileData key with 9, seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProfileData", offset = -2)
    fun `String$9$str$fun-toString$class-ProfileData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ProfileData`
        }
        val tmp0 = stateString9ProfileData
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ProfileData",
                `String$9$str$fun-toString$class-ProfileData`
            ).also { stateString9ProfileData = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-ProfileData`: String = ", "

    private var `String$7$str$fun-toString$class-ProfileData`: String = "avatarUrl="

    private var `String$9$str$fun-toString$class-ProfileData`: String = ", "

    private var stateString6TracksData: State<String>? = null

    /**
     * TracksData key with 6, seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TracksData", offset = -2)
    fun `String$6$str$fun-toString$class-TracksData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-TracksData`
        }
        val tmp0 = stateString6TracksData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-TracksData",
                `String$6$str$fun-toString$class-TracksData`
            ).also { stateString6TracksData = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-TracksData`: String = ")"

    private var stateString6UserDetailData: State<String>? = null

    /**
     * UserDetailData key with 6, seeded with ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$6$str$fun-toString$class-UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-UserDetailData`
        }
        val tmp0 = stateString6UserDetailData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-UserDetailData",
                `String$6$str$fun-toString$class-UserDetailData`
            ).also { stateString6UserDetailData = it }
        return tmp0.value
    }

    private var stateString7UserDetailData: State<String>? = null

    /**
     * UserDetailData key with 7, seeded with "profile=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$7$str$fun-toString$class-UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-UserDetailData`
        }
        val tmp0 = stateString7UserDetailData
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-UserDetailData",
                `String$7$str$fun-toString$class-UserDetailData`
            ).also { stateString7UserDetailData = it }
        return tmp0.value
    }

    private var stateString9UserDetailData: State<String>? = null

    /**
     * UserDetailData key with 9, seeded with ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UserDetailData", offset = -2)
    fun `String$9$str$fun-toString$class-UserDetailData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-UserDetailData`
        }
        val tmp0 = stateString9UserDetailData
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-UserDetailData",
                `String$9$str$fun-toString$class-UserDetailData`
            ).also { stateString9UserDetailData = it }
        return tmp0.value
    }

    private var `String$6$str$fun-toString$class-UserDetailData`: String = ", "

    private var `String$7$str$fun-toString$class-UserDetailData`: String = "profile="

    private var `String$9$str$fun-toString$class-UserDetailData`: String = ")"

    private var stateString6UserPlaylistData: State<String>? = null

    /**
     * UserPlaylistData key with 6, seeded with the closing ")". Disabled: returns ")"; enabled:
     * returns the value of a State cached on the first call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UserPlaylistData", offset = -2)
    fun `String$6$str$fun-toString$class-UserPlaylistData`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-UserPlaylistData`
        }
        val tmp0 = stateString6UserPlaylistData
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-UserPlaylistData",
                `String$6$str$fun-toString$class-UserPlaylistData`
            ).also { stateString6UserPlaylistData = it }
        return tmp0.value
    }

    /**
     * Seed ")" for the UserPlaylistData key with 6.
     */
    private var `String$6$str$fun-toString$class-UserPlaylistData`: String = ")"

// Live-literal values and their state holders for the comparison, hash and string
// branches of the data classes in CloudMusicData.kt.
    // Boolean literals
    private var Boolean_branch_when_1_fun_equals_class_CommentData: Boolean = false

    /**
     * Each Boolean field in this run is initialized to false.
     */
    private var Boolean_branch_when_1_fun_equals_class_CommentUser: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_DetailPlaylistData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_DetailPlaylistInnerData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_HotComment: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_PlaylistData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_ProfileData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_TrackIdsData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_TracksData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_UserDetailData: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_UserPlaylistData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_CommentData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_CommentUser: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_DetailPlaylistData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_DetailPlaylistInnerData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_HotComment: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_PlaylistData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ProfileData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_TrackIdsData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_TracksData: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_UserDetailData: Boolean = false






















    private var Boolean_branch_when_5_fun_equals_class_ProfileData: Boolean = false

    private var Boolean_branch_when_6_fun_equals_class_DetailPlaylistInnerData: Boolean = false

    private var Boolean_branch_when_6_fun_equals_class_ProfileData: Boolean = false

    // Int literals
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DetailPlaylistData: Int = 0

    /**
     * Each Int field in this run is initialized to 0.
     */
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetailData: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DetailPlaylistInnerData: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserDetailData: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DetailPlaylistInnerData: Int = 0

    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DetailPlaylistInnerData: Int = 0

    private var Int_class_CommentUser: Int = 0

    private var Int_class_HotComment: Int = 0

    private var Int_class_PlaylistData: Int = 0

    private var Int_class_ProfileData: Int = 0

    private var Int_class_TrackIdsData: Int = 0

    private var Int_class_TracksData: Int = 0

    private var Int_class_UserDetailData: Int = 0

    // Boolean state holders
    private var State_Boolean_branch_when_fun_equals_class_CommentData: State<Boolean>? = null

    /**
     * Each State holder in this run starts null.
     */
    private var State_Boolean_branch_when_fun_equals_class_CommentUser: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_DetailPlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_HotComment: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_PlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_ProfileData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_TrackIdsData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_TracksData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_UserDetailData: State<Boolean>? = null

    private var State_Boolean_branch_when_fun_equals_class_UserPlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_CommentData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_CommentUser: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_DetailPlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_HotComment: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_PlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_ProfileData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_TrackIdsData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_TracksData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_UserDetailData: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_UserPlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_CommentData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_CommentUser: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_DetailPlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_HotComment: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_PlaylistData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_ProfileData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_TrackIdsData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_TracksData: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_UserDetailData: State<Boolean>? = null






















    private var State_Boolean_branch_when_5_fun_equals_class_ProfileData: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null

    private var State_Boolean_branch_when_6_fun_equals_class_ProfileData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_CommentData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_CommentUser: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_DetailPlaylistData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_DetailPlaylistInnerData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_HotComment: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_PlaylistData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_ProfileData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_TrackIdsData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_TracksData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_UserDetailData: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_UserPlaylistData: State<Boolean>? = null

    // Int state holders
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CommentData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_CommentUser: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DetailPlaylistData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_HotComment: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_PlaylistData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ProfileData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_TracksData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UserDetailData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_UserPlaylistData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CommentData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_CommentUser: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_HotComment: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_PlaylistData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_ProfileData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_UserDetailData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_HotComment: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_PlaylistData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_ProfileData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_ProfileData: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DetailPlaylistData: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_UserDetailData: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_UserDetailData: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_class_CommentData: State<Int>? = null

    private var State_Int_class_CommentUser: State<Int>? = null

    private var State_Int_class_DetailPlaylistData: State<Int>? = null

    private var State_Int_class_DetailPlaylistInnerData: State<Int>? = null

    private var State_Int_class_HotComment: State<Int>? = null

    private var State_Int_class_PlaylistData: State<Int>? = null

    private var State_Int_class_ProfileData: State<Int>? = null

    private var State_Int_class_TrackIdsData: State<Int>? = null

    private var State_Int_class_TracksData: State<Int>? = null

    private var State_Int_class_UserDetailData: State<Int>? = null

    private var State_Int_class_UserPlaylistData: State<Int>? = null

    // String state holders
    private var State_String_0_str_fun_toString_class_CommentData: State<String>? = null

    private var State_String_0_str_fun_toString_class_CommentUser: State<String>? = null

    private var State_String_0_str_fun_toString_class_DetailPlaylistData: State<String>? = null

    private var State_String_0_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_0_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_0_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_0_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_0_str_fun_toString_class_TrackIdsData: State<String>? = null

    private var State_String_0_str_fun_toString_class_TracksData: State<String>? = null

    private var State_String_0_str_fun_toString_class_UserDetailData: State<String>? = null

    private var State_String_0_str_fun_toString_class_UserPlaylistData: State<String>? = null

    private var State_String_1_str_fun_toString_class_CommentData: State<String>? = null

    private var State_String_1_str_fun_toString_class_CommentUser: State<String>? = null

    private var State_String_1_str_fun_toString_class_DetailPlaylistData: State<String>? = null

    private var State_String_1_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_1_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_1_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_1_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_1_str_fun_toString_class_TrackIdsData: State<String>? = null

    private var State_String_1_str_fun_toString_class_TracksData: State<String>? = null

    private var State_String_1_str_fun_toString_class_UserDetailData: State<String>? = null

    private var State_String_1_str_fun_toString_class_UserPlaylistData: State<String>? = null

    private var State_String_10_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_10_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_10_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_10_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_12_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_12_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_12_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_12_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_13_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_13_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_15_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_15_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_3_str_fun_toString_class_CommentData: State<String>? = null

    private var State_String_3_str_fun_toString_class_CommentUser: State<String>? = null

    private var State_String_3_str_fun_toString_class_DetailPlaylistData: State<String>? = null

    private var State_String_3_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_3_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_3_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_3_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_3_str_fun_toString_class_TrackIdsData: State<String>? = null

    private var State_String_3_str_fun_toString_class_TracksData: State<String>? = null

    private var State_String_3_str_fun_toString_class_UserDetailData: State<String>? = null

    private var State_String_3_str_fun_toString_class_UserPlaylistData: State<String>? = null

    private var State_String_4_str_fun_toString_class_CommentData: State<String>? = null

    private var State_String_4_str_fun_toString_class_CommentUser: State<String>? = null

    private var State_String_4_str_fun_toString_class_DetailPlaylistData: State<String>? = null

    private var State_String_4_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_4_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_4_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_4_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_4_str_fun_toString_class_TracksData: State<String>? = null

    private var State_String_4_str_fun_toString_class_UserDetailData: State<String>? = null

    private var State_String_4_str_fun_toString_class_UserPlaylistData: State<String>? = null

    private var State_String_6_str_fun_toString_class_CommentData: State<String>? = null

    private var State_String_6_str_fun_toString_class_CommentUser: State<String>? = null

    private var State_String_6_str_fun_toString_class_DetailPlaylistData: State<String>? = null

    private var State_String_6_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_6_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_6_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_6_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_6_str_fun_toString_class_TracksData: State<String>? = null

    private var State_String_6_str_fun_toString_class_UserDetailData: State<String>? = null

    private var State_String_6_str_fun_toString_class_UserPlaylistData: State<String>? = null

    private var State_String_7_str_fun_toString_class_CommentData: State<String>? = null

    private var State_String_7_str_fun_toString_class_CommentUser: State<String>? = null

    private var State_String_7_str_fun_toString_class_DetailPlaylistInnerData: State<String>? = null

    private var State_String_7_str_fun_toString_class_HotComment: State<String>? = null

    private var State_String_7_str_fun_toString_class_PlaylistData: State<String>? = null

    private var State_String_7_str_fun_toString_class_ProfileData: State<String>? = null

    private var State_String_7_str_fun_toString_class_UserDetailData: State<String>? = null

    private var State_String_9_str_fun_toString_class_CommentData: State<String>? = null
}
