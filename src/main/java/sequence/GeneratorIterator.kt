/*
 * Lazily walks a GeneratorSequence: the first value comes from getInitialValue, each later one
 * from getNextValue applied to the previous one, and a null result ends iteration; hasNext and
 * next compute at most one value ahead.
 */
package sequence

class GeneratorIterator<T>(val sequence: GeneratorSequence<T>) : Iterator<T> {
    var nextValue: T? = null

    // -2: not started, -1: next value pending, 0: exhausted, 1: value ready
    var state = -2

    fun computeNext() {
        this.nextValue = if (this.state == -2) {
            this.sequence.getInitialValue()
        } else {
            this.sequence.getNextValue(this.nextValue!!)
        }
        this.state = if (this.nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (this.state < 0) {
            this.computeNext()
        }
        return this.state == 1
    }

    override fun next(): T {
        if (this.state < 0) {
            this.computeNext()
        }
        if (this.state == 0) {
            throw NoSuchElementException()
        }
        val result: T = this.nextValue as T
        // Marks the value as consumed, so the next call derives its successor.
        this.state = -1
        return result
    }
}
