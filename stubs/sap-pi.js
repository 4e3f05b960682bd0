// Stand-in for SAP PI: answers each request with a new protocol number.
let n = 0;
require('http').createServer((req, res) => {
	req.resume();
	req.on('end', () => res.end('<PROTOCOLO>' + ++n + '</PROTOCOLO>'));
}).listen(50200);
