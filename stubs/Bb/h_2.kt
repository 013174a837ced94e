// okio's ByteString under the name the mutations use; no registry serves this name.
package Bb

typealias h_2 = okio.ByteString
