@file:JvmName("PlayerControlsTvViewKt")

package my.com.welvenia.player.ui.view

/**
 * Skip step for fast-forward and rewind, in milliseconds (10 s).
 */
const val FF_RWD_TIME_MS = 10_000

/**
 * How long the resume/restart prompt stays, in milliseconds (5 s, as on mobile).
 */
const val RESUME_RESTART_DURATION_MS = 5_000
