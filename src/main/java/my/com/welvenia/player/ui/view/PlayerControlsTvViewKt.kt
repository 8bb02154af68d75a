@file:JvmName("PlayerControlsTvViewKt")

package my.com.welvenia.player.ui.view

/**
 * Skip step for fast-forward and rewind, in milliseconds (10 s).
 */
const val FF_RWD_TIME_MS = 10_000
