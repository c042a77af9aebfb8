/**
 * Fills and prints arrays of index squares and X strings, then builds a three-row matrix by
 * appending rows and prints it row by row.
 */
fun main()
{
    // Declare an integer array of five elements.
    val int_array : Array<Int?> = arrayOfNulls(5)

    // Assign 72 to each cell of the array.
    for(i in 0..4)
    {
        int_array[i] = 72
    }

    var original_array : Array<Int?> = arrayOf(1, 18, -5, 32, 11, 0, 18)

    var int_array2 : Array<Int?> = arrayOfNulls(10)
    for(i in int_array2.indices)
    {
        // Stores the index squared, so the cells hold 0, 1, 4 and so on up to 81.
        int_array2[i] = i*i
    }

    for(i in int_array2)
    {
        println(i)
    }

    var string_array : Array<String?> = arrayOfNulls(6)
    for(i in string_array.indices)
    {
        // Passing i+1 makes the string lengths run from 1 to 6.
        string_array[i] = Xes(i+1)
    }

    for(x in string_array)
    {
        println(x)
    }

    var M : Array<Array<Int?>> = arrayOf()
    M += arrayOf(1, 2, 3)
    M += arrayOf(4, 5, 6)
    M += arrayOf(7, 8, 9)

    for(rows in M) {
        for (item in rows) {
            print("$item ")
        }
        println()
    }
}

fun Xes(sz : Int) : String {
    var out_string = ""
    // Runs sz times, so an sz of zero or less returns an empty string.
    for (ii in 0..(sz-1)) {
        out_string += "X"
    }
    return out_string
}
