package app.core

import app.ui.screens.IndonesianDates

/** A date such as "1 Jan 1990" (IndonesianDates.formatDateMedium). */
fun formatDate(date: String): String = IndonesianDates.formatDateMedium(date)
