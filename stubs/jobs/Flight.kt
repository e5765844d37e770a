// Stands in for the single-flight record (readable name): the job of a run and its launcher value.
package jobs

import kotlinx.coroutines.Job

class Flight(val job: Job, val value: Any?)
