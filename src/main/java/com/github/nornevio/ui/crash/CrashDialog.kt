package com.github.nornevio.ui.crash

import androidx.fragment.app.DialogFragment

class CrashDialog : DialogFragment()
