/*
 * Supplies each SongInfoDialog constant through its own accessor on one singleton object, so the
 * value can come back either as a plain default or as an observable State. Every accessor first
 * checks isLiveLiteralsEnabled. When it is off, the accessor returns its private default field and
 * creates no State. When it is on, the accessor checks its own nullable State field, calls
 * liveLiteral with its key and default on first use, caches the result, and from then on reads the
 * cached State's value. Each accessor owns exactly one default field and one State field, and no
 * two accessors share either.
 */
package com.cylefen.music.ui.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the runtime APIs marked InternalComposeApi or
 * ComposeCompilerApi. Because this is an object, there is a single instance, so every cached State
 * below lives as long as the loaded class and is shared by all callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/app/dso2/DsoMusic-master/app/src/main/java/com/cylefen/music/ui/dialog/SongInfoDialog.kt")
object `LiveLiterals$SongInfoDialogKt` {
    /**
     * Serves the only Int default of 1000; the key in the annotation is repeated verbatim in the
     * liveLiteral call below, and the two must stay in step for the annotation and the lookup to
     * describe the same literal.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-div${'$'}0${'$'}str${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 2029)
    fun `Int$arg-0$call-div$0$str$arg-0$call-setValue$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getSongInfo$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): Int {
        // With live literals off, the accessor is a plain constant read: 1000 comes straight from
        // the default field, and bitrateDivisorState is never touched, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return bitrateDivisorDefault
        }
        // Copies the field into a local because a mutable var property cannot be smart-cast; the
        // null check and the final read must both use this one reference.
        var tmp = bitrateDivisorState
        // Null means no enabled read has happened yet for this key; after the store below, later
        // calls skip straight to reading the value.
        if (tmp == null) {
          // liveLiteral receives the key and the current default, here 1000, and returns the State
          // that this accessor reads from now on.
          tmp = liveLiteral(
              "Int${'$'}arg-0${'$'}call-div${'$'}0${'$'}str${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              bitrateDivisorDefault
          )
          // Storing the State is what stops the lookup from repeating on every call; without this
          // line each read would go back to liveLiteral.
          bitrateDivisorState = tmp
        }
        // The value is read through Number rather than cast to Int, so any boxed number converts:
        // 1000 gives 1000, and 1000.0 also gives 1000; a non-numeric value throws
        // ClassCastException.
        return (tmp.value as Number).toInt()
      }
    /**
     * Serves the Int default 8, keyed to the class itself rather than to a spot inside onCreate;
     * it follows the same disabled-default, lazy-State and Number-conversion steps as the accessor
     * above.
     */
    @LiveLiteralInfo(key = "Int${'$'}class-SongInfoDialog", offset = -1)
    fun `Int$class-SongInfoDialog`(): Int {
        // The disabled path returns 8 without allocating songInfoDialogIntState.
        if (!isLiveLiteralsEnabled) {
            return songInfoDialogIntDefault
        }
        var tmp = songInfoDialogIntState
        if (tmp == null) {
          tmp = liveLiteral("Int${'$'}class-SongInfoDialog", songInfoDialogIntDefault)
          // Once set, this field is never cleared by any code in this object, so later enabled
          // reads keep using the same State.
          songInfoDialogIntState = tmp
        }
        // toInt() on a fractional Number truncates toward zero; for example, a Double of 8.9 would
        // come back as 8.
        return (tmp.value as Number).toInt()
      }
    /**
     * This is the only Long accessor: its State field is typed State<Long>, its default is 0L, and
     * its read converts with toLong().
     */
    @LiveLiteralInfo(key = "Long${'$'}branch${'$'}when${'$'}val-size${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 3062)
    fun `Long$branch$when$val-size$branch-2$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): Long {
        // The disabled path returns 0L directly, so sizeLongState stays null.
        if (!isLiveLiteralsEnabled) {
            return sizeLongDefault
        }
        var tmp = sizeLongState
        // This is the first enabled read for this key, so the State is fetched with 0L as its
        // starting default.
        if (tmp == null) {
          tmp = liveLiteral(
              "Long${'$'}branch${'$'}when${'$'}val-size${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              sizeLongDefault
          )
          sizeLongState = tmp
        }
        // Going through Number means an Int held in the State, such as 0, comes back as 0L; a
        // direct cast to Long would throw ClassCastException for a boxed Int.
        return (tmp.value as Number).toLong()
      }
    /**
     * Serves the String default held in kbpsSuffixDefault, whose leading space belongs to the
     * value; its key shares the setValue and runOnMainThread path with the Int 1000 accessor and
     * differs in the type prefix and the segment after it.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 2034)
    fun `String$1$str$arg-0$call-setValue$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getSongInfo$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        // The disabled path returns the default with its leading space intact.
        if (!isLiveLiteralsEnabled) {
            return kbpsSuffixDefault
        }
        var tmp = kbpsSuffixState
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}1${'$'}str${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              kbpsSuffixDefault
          )
          // The State is cached the same way as for the numeric accessors; the key alone picks
          // which literal liveLiteral resolves.
          kbpsSuffixState = tmp
        }
        // A String read is a plain cast with no conversion, so a State holding a non-String value
        // throws ClassCastException here.
        return tmp.value as String
      }
    /**
     * Its default text equals that of the next accessor, but the keys differ, so each gets a
     * separate State, and editing one through live literals leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue${'$'}branch${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 2466)
    fun `String$arg-0$call-setValue$branch$if$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        // Disabled: returns the default field with no State lookup.
        if (!isLiveLiteralsEnabled) {
            return cylefenNameBranchDefault
        }
        var tmp = cylefenNameBranchState
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue${'$'}branch${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              cylefenNameBranchDefault
          )
          cylefenNameBranchState = tmp
        }
        return tmp.value as String
      }
    /**
     * Keyed inside the runOnMainThread callback, whereas the previous key sits directly in
     * branch-1; the two have identical defaults but separate caches.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 1785)
    fun `String$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getSongInfo$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return cylefenNameIfDefault
        }
        // Local copy for the smart cast, as in every accessor here; reading the var field twice
        // could see two different references.
        var tmp = cylefenNameIfState
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              cylefenNameIfDefault
          )
          cylefenNameIfState = tmp
        }
        return tmp.value as String
      }
    /**
     * Serves unknownBranch1Default. Twelve default fields in this object hold this same text, and
     * each is paired with its own State, so a live change to one key touches only its own
     * accessor.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 2666)
    fun `String$arg-0$call-setValue$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        // Disabled: the default field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return unknownBranch1Default
        }
        var tmp = unknownBranch1State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              unknownBranch1Default
          )
          unknownBranch1State = tmp
        }
        return tmp.value as String
      }
    /**
     * Serves the String default for branch-3 of the when; branches 3 and 4 each have exactly one
     * accessor in this object.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 3378)
    fun `String$arg-0$call-setValue$branch-3$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default field directly when live literals are off.
            return kuwoNameDefault
        }
        var tmp = kuwoNameState
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue${'$'}branch-3${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              kuwoNameDefault
          )
          kuwoNameState = tmp
        }
        return tmp.value as String
      }
    /**
     * The branch-4 accessor; its key differs from branch-3 only in that segment, which is enough
     * to give it a separate State.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue${'$'}branch-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 3506)
    fun `String$arg-0$call-setValue$branch-4$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return biliNameDefault
        }
        // Reads the cache into a local before the null test, as every accessor does.
        var tmp = biliNameState
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue${'$'}branch-4${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              biliNameDefault
          )
          biliNameState = tmp
        }
        return tmp.value as String
      }
    /**
     * The else-if literal under branch-1; its default field is returned on the disabled path and
     * passed to liveLiteral on the first enabled read.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue${'$'}else${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 2573)
    fun `String$arg-0$call-setValue$else$if$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return qqNameDefault
        }
        var tmp = qqNameState
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue${'$'}else${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              qqNameDefault
          )
          qqNameState = tmp
        }
        return tmp.value as String
      }
    /**
     * The else-if counterpart keyed inside the runOnMainThread callback; it has its own default
     * field and State even though its place in the when mirrors the branch-1 literal above.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 1908)
    fun `String$arg-0$call-setValue$else$if$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getSongInfo$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return neteaseNameDefault
        }
        var tmp = neteaseNameState
        // First enabled read: the lookup runs once, and the store below caches the result.
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              neteaseNameDefault
          )
          neteaseNameState = tmp
        }
        return tmp.value as String
      }
    /**
     * The setValue-1 segment appears under branch-1, under branch-2 and directly under the with
     * lambda; the differing parent path keeps the three keys distinct.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue-1${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 2727)
    fun `String$arg-0$call-setValue-1$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownValue1Branch1Default
        }
        // Null State on entry means this key has not yet been resolved while enabled.
        var tmp = unknownValue1Branch1State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue-1${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              unknownValue1Branch1Default
          )
          unknownValue1Branch1State = tmp
        }
        return tmp.value as String
      }
    /**
     * The branch-2 setValue-1 literal; it shares its default text with the branch-1 one but not
     * its State.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue-1${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 2994)
    fun `String$arg-0$call-setValue-1$branch-2$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownValue1Branch2Default
        }
        var tmp = unknownValue1Branch2State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue-1${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              unknownValue1Branch2Default
          )
          unknownValue1Branch2State = tmp
        }
        return tmp.value as String
      }
    /**
     * Keyed directly under the lambda passed to with, not under a when branch; the setValue-1 to
     * setValue-5 accessors at this level all default to the same text.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 1227)
    fun `String$arg-0$call-setValue-1$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownValue1Default
        }
        // Each accessor at this level caches into its own numbered State field; they never read
        // one another's cache.
        var tmp = unknownValue1State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              unknownValue1Default
          )
          unknownValue1State = tmp
        }
        return tmp.value as String
      }
    /**
     * The setValue-2 literal inside branch-1; its default field is the branch-1 copy, separate
     * from the one used at the with-lambda level.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue-2${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 2788)
    fun `String$arg-0$call-setValue-2$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownValue2Branch1Default
        }
        var tmp = unknownValue2Branch1State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue-2${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              unknownValue2Branch1Default
          )
          unknownValue2Branch1State = tmp
        }
        return tmp.value as String
      }
    /**
     * The setValue-2 literal at the with-lambda level; it follows the same check, lookup, cache
     * and read order as every accessor here.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 1271)
    fun `String$arg-0$call-setValue-2$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownValue2Default
        }
        var tmp = unknownValue2State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              unknownValue2Default
          )
          unknownValue2State = tmp
        }
        return tmp.value as String
      }
    /**
     * The setValue-3 literal inside branch-2; branch-1 has no setValue-3 accessor in this object.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue-3${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 3181)
    fun `String$arg-0$call-setValue-3$branch-2$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownValue3Branch2Default
        }
        var tmp = unknownValue3Branch2State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue-3${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              unknownValue3Branch2Default
          )
          unknownValue3Branch2State = tmp
        }
        return tmp.value as String
      }
    /**
     * The setValue-3 literal at the with-lambda level, paired with unknownValue3Default and
     * unknownValue3State.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 1312)
    fun `String$arg-0$call-setValue-3$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownValue3Default
        }
        var tmp = unknownValue3State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              unknownValue3Default
          )
          unknownValue3State = tmp
        }
        return tmp.value as String
      }
    /**
     * setValue-4 at the with-lambda level; there is a second setValue-4 accessor under branch-2
     * further down, but its key starts with the branch segment instead.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 1353)
    fun `String$arg-0$call-setValue-4$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownValue4Default
        }
        var tmp = unknownValue4State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              unknownValue4Default
          )
          unknownValue4State = tmp
        }
        return tmp.value as String
      }
    /**
     * setValue-5 appears only at the with-lambda level, so this accessor has no branch
     * counterpart.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-setValue-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 1394)
    fun `String$arg-0$call-setValue-5$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns unknownValue5Default directly.
            return unknownValue5Default
        }
        var tmp = unknownValue5State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-0${'$'}call-setValue-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              unknownValue5Default
          )
          unknownValue5State = tmp
        }
        return tmp.value as String
      }
    /**
     * The second operand of an equality test wrapped in a not inside branch-1; the default field
     * is passed through unchanged on the disabled path.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 2398)
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // The default is returned as is, with no State created.
            return emptyArg1Branch1Default
        }
        var tmp = emptyArg1Branch1State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              emptyArg1Branch1Default
          )
          emptyArg1Branch1State = tmp
        }
        return tmp.value as String
      }
    /**
     * The same equality-operand literal, keyed inside the runOnMainThread callback; it has a
     * separate default field and State from the branch-1 one.
     */
    @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 1709)
    fun `String$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getSongInfo$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyArg1IfDefault
        }
        // Like every accessor, it resolves the State lazily and only when enabled.
        var tmp = emptyArg1IfState
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              emptyArg1IfDefault
          )
          emptyArg1IfState = tmp
        }
        return tmp.value as String
      }
  /**
   * This is the literal used in a when branch that builds the argument for getCylefenSongUrl. Its
   * position is just before the equality operand at offset 2398.
   */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-getCylefenSongUrl${'$'}arg-0${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 2391)
    fun `String$branch$when$arg-0$call-getCylefenSongUrl$arg-0$call-EQEQ$$this$call-not$cond$if$branch-1$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        // Disabled: the default is returned without resolving any State.
        if (!isLiveLiteralsEnabled) {
            return emptyCylefenBranch1Default
        }
        var tmp = emptyCylefenBranch1State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-getCylefenSongUrl${'$'}arg-0${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              emptyCylefenBranch1Default
          )
          // Caches the branch-1 argument literal's State so later reads skip liveLiteral.
          emptyCylefenBranch1State = tmp
        }
        return tmp.value as String
      }
  /**
   * This is the callback counterpart of the getCylefenSongUrl argument literal above. It has its
   * own key and State.
   */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-getCylefenSongUrl${'$'}arg-0${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 1702)
    fun `String$branch$when$arg-0$call-getCylefenSongUrl$arg-0$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getSongInfo$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        // Disabled: returns emptyCylefenIfDefault directly.
        if (!isLiveLiteralsEnabled) {
            return emptyCylefenIfDefault
        }
        var tmp = emptyCylefenIfState
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-getCylefenSongUrl${'$'}arg-0${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              emptyCylefenIfDefault
          )
          // After this store, the callback literal reads its own State on every call.
          emptyCylefenIfState = tmp
        }
        return tmp.value as String
      }
    /**
     * The literal used as the argument of getSongInfo inside the when branch; it follows the same
     * lookup and cache steps.
     */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 1569)
    fun `String$branch$when$arg-0$call-getSongInfo$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the default field is the result.
            return emptySongInfoDefault
        }
        var tmp = emptySongInfoState
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              emptySongInfoDefault
          )
          emptySongInfoState = tmp
        }
        return tmp.value as String
      }
    /**
     * The argument of the first setValue call in the with lambda, which sits under a when branch.
     */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 1179)
    fun `String$branch$when$arg-0$call-setValue$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: emptySetValueDefault is returned.
            return emptySetValueDefault
        }
        var tmp = emptySetValueState
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setValue${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              emptySetValueDefault
          )
          emptySetValueState = tmp
        }
        return tmp.value as String
      }
    /**
     * The when-branch argument of setValue-2 inside the runOnMainThread callback; it defaults to
     * the same text as the other twelve-field group.
     */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setValue-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 2208)
    fun `String$branch$when$arg-0$call-setValue-2$fun-$anonymous$$arg-0$call-runOnMainThread$fun-$anonymous$$arg-1$call-getSongInfo$branch$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownBranchSetValue2Default
        }
        var tmp = unknownBranchSetValue2State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setValue-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runOnMainThread${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-getSongInfo${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              unknownBranchSetValue2Default
          )
          unknownBranchSetValue2State = tmp
        }
        return tmp.value as String
      }
    /**
     * The when-branch argument of setValue-4 under branch-2; this is the last accessor, and its
     * State field is the last pair below.
     */
    @LiveLiteralInfo(key = "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setValue-4${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog", offset = 3256)
    fun `String$branch$when$arg-0$call-setValue-4$branch-2$when$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-1$call-with$fun-onCreate$class-SongInfoDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return unknownBranchSetValue4Default
        }
        var tmp = unknownBranchSetValue4State
        if (tmp == null) {
          tmp = liveLiteral(
              "String${'$'}branch${'$'}when${'$'}arg-0${'$'}call-setValue-4${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-with${'$'}fun-onCreate${'$'}class-SongInfoDialog",
              unknownBranchSetValue4Default
          )
          unknownBranchSetValue4State = tmp
        }
        // Cast to String with no conversion, the same as every String accessor here.
        return tmp.value as String
      }

  // Default literal values and their cached live-literal states
  private var bitrateDivisorDefault: Int = 1000
  /**
   * Every State field starts null and is filled only by its own accessor on the first enabled
   * read; null therefore means that accessor has not yet run with live literals on.
   */
  private var bitrateDivisorState: State<Int>? = null
  /**
   * Default fields are returned when live literals are off and are handed to liveLiteral as the
   * starting value when they are on.
   */
  private var songInfoDialogIntDefault: Int = 8
  private var songInfoDialogIntState: State<Int>? = null
  /**
   * The 0L default used by the single Long accessor.
   */
  private var sizeLongDefault: Long = 0L
  private var sizeLongState: State<Long>? = null
  /**
   * The leading space is part of the returned value.
   */
  private var kbpsSuffixDefault: String = " kbps"
  private var kbpsSuffixState: State<String>? = null
  private var cylefenNameBranchDefault: String = "Cylefen 音乐"
  private var cylefenNameBranchState: State<String>? = null
  private var cylefenNameIfDefault: String = "Cylefen 音乐"
  private var cylefenNameIfState: State<String>? = null
  /**
   * The first of twelve default fields holding this same text; each is paired with its own State
   * field.
   */
  private var unknownBranch1Default: String = "未知"
  private var unknownBranch1State: State<String>? = null
  private var kuwoNameDefault: String = "酷我音乐"
  private var kuwoNameState: State<String>? = null
  private var biliNameDefault: String = "B站"
  private var biliNameState: State<String>? = null
  private var qqNameDefault: String = "QQ 音乐"
  private var qqNameState: State<String>? = null
  private var neteaseNameDefault: String = "网易云音乐"
  private var neteaseNameState: State<String>? = null
  private var unknownValue1Branch1Default: String = "未知"
  private var unknownValue1Branch1State: State<String>? = null
  private var unknownValue1Branch2Default: String = "未知"
  private var unknownValue1Branch2State: State<String>? = null
  private var unknownValue1Default: String = "未知"
  private var unknownValue1State: State<String>? = null
  private var unknownValue2Branch1Default: String = "未知"
  private var unknownValue2Branch1State: State<String>? = null
  private var unknownValue2Default: String = "未知"
  private var unknownValue2State: State<String>? = null
  private var unknownValue3Branch2Default: String = "未知"
  private var unknownValue3Branch2State: State<String>? = null
  private var unknownValue3Default: String = "未知"
  private var unknownValue3State: State<String>? = null
  private var unknownValue4Default: String = "未知"
  private var unknownValue4State: State<String>? = null
  private var unknownValue5Default: String = "未知"
  private var unknownValue5State: State<String>? = null
  /**
   * The first of six default fields holding an empty String, each used by one accessor and paired
   * with its own State.
   */
  private var emptyArg1Branch1Default: String = ""
  private var emptyArg1Branch1State: State<String>? = null
  private var emptyArg1IfDefault: String = ""
  private var emptyArg1IfState: State<String>? = null
  private var emptyCylefenBranch1Default: String = ""
  private var emptyCylefenBranch1State: State<String>? = null
  private var emptyCylefenIfDefault: String = ""
  private var emptyCylefenIfState: State<String>? = null
  private var emptySongInfoDefault: String = ""
  private var emptySongInfoState: State<String>? = null
  private var emptySetValueDefault: String = ""
  private var emptySetValueState: State<String>? = null
  /**
   * The last two defaults share the twelve-field text and belong to the when-branch setValue-2 and
   * setValue-4 accessors.
   */
  private var unknownBranchSetValue2Default: String = "未知"
  private var unknownBranchSetValue2State: State<String>? = null
  private var unknownBranchSetValue4Default: String = "未知"
  /**
   * This cache, like every other State field, is written only by its one accessor and is read by
   * no other code in this object.
   */
  private var unknownBranchSetValue4State: State<String>? = null
}
