/*
 * Maps one value according to a case index fixed at construction: first-letter capitalising, nav
 * argument setup, phone digit cleanup, id extraction, dispatcher lookup, JSON element descriptors
 * and JSON entry text. Each case casts its input to the type it expects, so an input of the wrong
 * type throws ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import app.recap.KkRow
import app.remote.JsonElementDescriptorLambda
import id.nordeto.rw.data.Household
import id.nordeto.rw.data.SelrodexCollection
import id.nordeto.rw.data.SelrodexRecapRow
import id.nordeto.rw.data.Transaction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.printQuoted
import java.util.Locale
import java.util.NoSuchElementException
import kotlin.coroutines.CoroutineContext

internal class MultiCaseMapper(private val caseIndex: Int) : Function1<Any?, Any?> {
	override fun invoke(`object`: Any?): Any? {
		return when (caseIndex) {
			0 -> {
				val text = `object` as String
				// Empty input throws; otherwise only the first character is kept, so "budi" maps
				// to "B".
				if (text.isEmpty()) throw NoSuchElementException("Char sequence is empty.")
				val first = text[0].toString()
				first.uppercase(Locale.ROOT)
			}
			1 -> {
				val builder = `object` as NavArgumentBuilder
				builder.type = NavType.IntType
				Unit
			}
			2 -> {
				val builder = `object` as NavArgumentBuilder
				builder.type = NavType.IntType
				Unit
			}
			3 -> {
				val builder = `object` as NavArgumentBuilder
				builder.type = NavType.StringType
				// Optional string argument: an absent value defaults to "out", and null is
				// allowed.
				builder.defaultValue = "out"
				builder.nullable = true
				Unit
			}
			4 -> {
				val builder = `object` as NavArgumentBuilder
				builder.type = NavType.IntType
				Unit
			}
			5 -> {
				// For "(0812) 345" the digits are "0812345", and trimming gives "812345". Trimming
				// runs after the cut to 13 digits, so the result can be shorter than 13.
				val phone = `object` as String
				// Keeps at most 13 digits and drops leading zeros
				val digits = phone.filter { it.isDigit() }
					.take(13)
					.trimStart('0')
				return digits
			}
			// Cases 6, 7, 11 and 18 ignore their input and return Unit.
			6 -> Unit
			7 -> Unit
			8 -> {
				val it = `object` as Transaction
				return it.id
			}
			9 -> {
				val it = `object` as Transaction
				return it.id
			}
			10 -> {
				val it = `object` as KkRow
				return it.household.id
			}
			11 -> Unit
			12 -> {
				val it = `object` as SelrodexRecapRow
				return it.householdId
			}
			13 -> {
				val it = `object` as SelrodexCollection
				return it.id
			}
			14 -> {
				val it = `object` as SelrodexCollection
				return it.id
			}
			15 -> {
				val it = `object` as Household
				return it.id
			}
			16 -> {
				val it = `object` as Household
				return it.id
			}
			17 -> {
				val element = `object` as CoroutineContext.Element
				// Yields the element when it is a dispatcher, otherwise null.
				return element as? CoroutineDispatcher
			}
			18 -> Unit
			19 -> {
				val builder = `object` as ClassSerialDescriptorBuilder
				builder.element("JsonPrimitive", x2.o_2(JsonElementDescriptorLambda(9)))
				builder.element("JsonNull", x2.o_2(JsonElementDescriptorLambda(10)))
				builder.element("JsonLiteral", x2.o_2(JsonElementDescriptorLambda(11)))
				builder.element("JsonObject", x2.o_2(JsonElementDescriptorLambda(12)))
				builder.element("JsonArray", x2.o_2(JsonElementDescriptorLambda(13)))
				return Unit
			}
			else -> {
				// Any index outside 0 to 19, negatives included, formats a map entry.
				val entry = `object` as Map.Entry<*, *>
				val key = entry.key as String
				val value = entry.value as JsonElement
				// Writes the quoted key, a colon, then the value's own text, so key a with value 1
				// gives "a":1.
				buildString {
					printQuoted(key)
					append(':')
					append(value)
				}
			}
		}
	}
}
